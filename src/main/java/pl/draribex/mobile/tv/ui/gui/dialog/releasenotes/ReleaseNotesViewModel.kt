/*
 * A ViewModel with no state, so clearing it frees nothing.
 */
package pl.draribex.mobile.tv.ui.gui.dialog.releasenotes

import androidx.lifecycle.ViewModel

class ReleaseNotesViewModel : ViewModel()
