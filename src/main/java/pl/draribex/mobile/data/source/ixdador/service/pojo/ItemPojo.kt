package pl.draribex.mobile.data.source.ixdador.service.pojo

data class ItemPojo(
    val id: Int = 0,
    val title: String? = null,
    val type: String? = null
)
