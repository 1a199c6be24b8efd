package pl.galverex.androidtv.catalog.presenter.card

/** Card sizes a row's grid carries in its tag, read by the card presenters. */
object CatalogCard {
    data class AspectRatio(val x_axis: Int, val y_axis: Int)

    open class Dimensions(val imageAspectRatio: AspectRatio) {
        /** value: the card width in pixels. */
        class Width(val value: Int, imageAspectRatio: AspectRatio) : Dimensions(imageAspectRatio)
    }
}
