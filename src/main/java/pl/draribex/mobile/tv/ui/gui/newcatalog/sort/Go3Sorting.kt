/*
 * Each class fixes one sort field and direction for the catalog library: title or year in either
 * direction, and creation date descending only.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.sort

import pl.galverex.androidtv.catalog.utils.AbstractSortingType

class Go3TitleAscSorting : AbstractSortingType("title", "asc")

class Go3TitleDescSorting : AbstractSortingType("title", "desc")

class Go3YearAscSorting : AbstractSortingType("year", "asc")

class Go3YearDescSorting : AbstractSortingType("year", "desc")

class Go3CreatedAtDescSorting : AbstractSortingType("createdAt", "desc")
