/*
 * Shows a source's name, activates the view for the entry marked selected and hands the clicked
 * entry to onSourceSelected. The subtitle settings reuse it for their size and scheme entries.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.Presenter
import pl.draribex.mobile.tv.databinding.Playback2SettingsItemBinding
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.LiveSourceUiModel

/** A source entry of a live's playback settings; the playing one is activated, a click switches to it. */
class LiveSourcePresenter(private val onSourceSelected: (LiveSourceUiModel) -> Unit) : Presenter() {

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(Playback2SettingsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        val source = item as LiveSourceUiModel
        // The binding is found because onCreateViewHolder inflated the view through
        // Playback2SettingsItemBinding.
        DataBindingUtil.getBinding<Playback2SettingsItemBinding>(viewHolder.view)!!.itemText.text = source.name
        // Set on each bind, because recycled views keep the activation of their last item.
        viewHolder.view.isActivated = source.isSelected
        viewHolder.view.setOnClickListener { onSourceSelected(source) }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        viewHolder.view.setOnClickListener(null)
    }
}
