package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/** Stands for a section that has nothing to show. */
open class EmptySectionModel(
    override val productBadge: ProductBadge? = null,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel
