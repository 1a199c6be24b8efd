/*
 * Lists the orders a tabbed grid section can be sorted by.
 */
package pl.draribex.mobile.domain.model.section

enum class SortingEnum { TITLE_ASC, TITLE_DESC, YEAR_ASC, YEAR_DESC, CREATED_AT_DESC, POPULARITY }
