/*
 * Gives every item the same single presenter. It builds fixed-size, focusable cards with a
 * background drawable and binds the item through data binding. The view holder keeps the binding,
 * so bind and unbind can reach it without looking it up again.
 */
package pl.draribex.mobile.tv.ui.gui.view.cards.selector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.databinding.MainSectionItemCardBinding
import pl.draribex.mobile.tv.ui.model.item.UiModel

/** Presents section cards (UiModel) in the main section card. */
object SectionCardPresenterSelector : PresenterSelector() {

    private val sectionCardPresenter = SectionCardPresenter()

    /**
     * The item is never inspected, so any item type gets the section card.
     */
    override fun getPresenter(item: Any?): Presenter = sectionCardPresenter

    override fun getPresenters(): Array<Presenter> = arrayOf(sectionCardPresenter)

    private class SectionCardPresenter : Presenter() {
        override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
            val binding = MainSectionItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val resources = parent.resources
            // Replaces the inflated layout params, so every card takes its size from the two
            // dimens.
            binding.root.layoutParams = ViewGroup.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.section_card_width),
                resources.getDimensionPixelSize(R.dimen.section_card_height)
            )
            binding.root.isFocusable = true
            // Focusable in touch mode too, so the card keeps focus handling when the device is in
            // touch mode.
            binding.root.isFocusableInTouchMode = true
            binding.root.setBackgroundResource(R.drawable.section_card_background)
            return BindingViewHolder(binding)
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
            (viewHolder as BindingViewHolder).binding.apply {
                // Anything that is not a UiModel binds as null.
                setItem(item as? UiModel)
                // Applies the bindings now rather than on the next frame, so a recycled card never
                // shows its old item.
                executePendingBindings()
            }
        }

        override fun onUnbindViewHolder(viewHolder: ViewHolder) {
            (viewHolder as BindingViewHolder).binding.setItem(null)
        }
    }

    private class BindingViewHolder(val binding: MainSectionItemCardBinding) : Presenter.ViewHolder(binding.root)
}
