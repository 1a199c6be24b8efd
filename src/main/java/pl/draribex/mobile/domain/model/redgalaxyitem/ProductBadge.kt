/*
 * A badge with a required label and an optional colour string, null by default.
 */
package pl.draribex.mobile.domain.model.redgalaxyitem

data class ProductBadge(val label: String, val color: String? = null)
