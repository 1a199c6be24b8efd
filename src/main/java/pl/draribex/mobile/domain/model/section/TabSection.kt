/*
 * Pairs a tab's name with its category id and optional main category.
 */
package pl.draribex.mobile.domain.model.section

data class TabSection(val categoryId: Int, val mainCategoryId: Int?, val name: String)
