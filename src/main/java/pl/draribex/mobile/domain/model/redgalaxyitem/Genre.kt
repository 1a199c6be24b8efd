/*
 * Two value types: a genre by name, and a category by key and name.
 */
package pl.draribex.mobile.domain.model.redgalaxyitem

data class Genre(val name: String)

data class Category(val key: String, val name: String)
