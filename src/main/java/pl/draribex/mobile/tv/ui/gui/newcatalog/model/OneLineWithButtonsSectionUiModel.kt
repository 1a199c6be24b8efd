/*
 * An empty class with no members or behaviour.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.model

class OneLineWithButtonsSectionUiModel
