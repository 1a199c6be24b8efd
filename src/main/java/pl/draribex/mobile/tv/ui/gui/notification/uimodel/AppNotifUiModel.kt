/*
 * An empty class with no members or behaviour.
 */
package pl.draribex.mobile.tv.ui.gui.notification.uimodel

class AppNotifUiModel
