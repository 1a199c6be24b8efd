/*
 * Binds a click that calls onCustomize, whatever the item. Unbinding removes the click so recycled
 * views keep no callback.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import pl.draribex.mobile.tv.databinding.PlaybackSettingsCustomizeItemBinding

/** The entry under the subtitle list; a click opens the subtitle look settings. */
class CustomizeTextPresenter(private val onCustomize: () -> Unit) : Presenter() {

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(PlaybackSettingsCustomizeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        viewHolder.view.setOnClickListener { onCustomize() }
    }

    /**
     * Clearing the click stops a recycled view from calling onCustomize after its item is gone.
     */
    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        viewHolder.view.setOnClickListener(null)
    }
}
