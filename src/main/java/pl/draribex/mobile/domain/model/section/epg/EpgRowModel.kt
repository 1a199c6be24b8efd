package pl.draribex.mobile.domain.model.section.epg

/** One channel's row of the EPG. */
data class EpgRowModel(
    val channelId: Int,
    val channelName: String?,
    val channelImage: String?,
    val payable: Boolean,
    val paid: Boolean,
    val loginRequired: Boolean,
    val loggedIn: Boolean,
    val list: List<EpgRowItemModel>
)
