/*
 * An empty class with no properties; it carries no data.
 */
package pl.draribex.mobile.tv.ui.gui.dialog.upsell

class UpsellUiModel
