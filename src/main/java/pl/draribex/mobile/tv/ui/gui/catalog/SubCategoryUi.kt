/*
 * An empty class with no members, state or behaviour of its own.
 */
package pl.draribex.mobile.tv.ui.gui.catalog

class SubCategoryUi
