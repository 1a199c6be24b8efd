/*
 * One tab of a section: the category it selects, its main category and its label.
 */
package pl.galverex.androidtv.catalog.domain

data class TabSection(val categoryId: Int, val mainCategoryId: Int?, val name: String)
