/*
 * Shows a FormatUiModel's label, activates the view for the selected track and hands the clicked
 * entry to onFormatSelected. The view model then applies it and republishes the lists.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.Presenter
import pl.draribex.mobile.tv.databinding.Playback2SettingsItemBinding
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.FormatUiModel

/** A track entry of the playback settings; the chosen one is activated, a click chooses it. */
class FormatPresenter(private val onFormatSelected: (FormatUiModel) -> Unit) : Presenter() {

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(Playback2SettingsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        val format = item as FormatUiModel
        // The binding is found because onCreateViewHolder inflated the view through
        // Playback2SettingsItemBinding.
        DataBindingUtil.getBinding<Playback2SettingsItemBinding>(viewHolder.view)!!.itemText.text = format.label
        // Set on each bind, because recycled views keep the state of their last item.
        viewHolder.view.isActivated = format.isSelected
        viewHolder.view.setOnClickListener { onFormatSelected(format) }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        viewHolder.view.setOnClickListener(null)
    }
}
