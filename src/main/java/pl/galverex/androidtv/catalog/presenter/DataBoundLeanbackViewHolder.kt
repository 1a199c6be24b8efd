/*
 * Keeps the binding together with its holder; the holder's view is binding.root.
 */
package pl.galverex.androidtv.catalog.presenter

import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter

class DataBoundLeanbackViewHolder<B : ViewDataBinding>(val binding: B) : Presenter.ViewHolder(binding.root)
