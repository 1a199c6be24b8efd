package pl.draribex.mobile.domain.model.redgalaxyitem.container

import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

/** Colours are the backend's colour strings, e.g. "#FFFFFF". */
data class Banner(
    override val id: Int,
    override val type: IxdaDorItem.Type = IxdaDorItem.Type.BANNER,
    val title: String? = null,
    val lead: String? = null,
    val buttonLabel: String? = null,
    val titleColor: String? = null,
    val buttonColor: String? = null,
    val descriptionColor: String? = null,
    val buttonBorderColor: String? = null,
    val buttonTextColor: String? = null
) : IxdaDorItem
