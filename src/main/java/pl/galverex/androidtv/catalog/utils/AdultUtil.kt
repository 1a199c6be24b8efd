package pl.galverex.androidtv.catalog.utils

object AdultUtil {
    /** Rating from which content is for adults only. */
    const val ADULT_RATING = 18

    /** Adult content asks for the adult PIN before anything of it plays. */
    fun isShowAdultDialog(rating: Int?): Boolean = rating != null && rating >= ADULT_RATING
}
