/*
 * One channel's EPG row: channel details, payment and login flags, and its programmes in list.
 */
package pl.galverex.androidtv.catalog.domain.epg

data class EpgRowModel<DEEPLINK>(
    val channelId: Int,
    val channelName: String?,
    val channelImage: String?,
    val payable: Boolean,
    val paid: Boolean,
    val loginRequired: Boolean,
    val loggedIn: Boolean,
    val list: List<EpgRowItemModel<DEEPLINK>>
)
