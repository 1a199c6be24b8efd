/*
 * An empty class with no fields, constructor arguments or methods.
 */
package pl.draribex.mobile.tv.ui.gui.dialog.releasenotes

class ReleaseNotesViewConfig
