package pl.draribex.mobile.data.source.ixdador.service.pojo

/** An entry of the backend's menu document: its title, the kind of screen it opens and that screen's label. */
data class MenuItemPojo(
    val title: String? = null,
    val type: String? = null,
    val label: String? = null
)
