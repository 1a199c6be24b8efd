/*
 * Bridges Leanback's untyped Presenter callbacks to typed ones. onCreateViewHolder wraps the
 * subclass's binding in a DataBoundLeanbackViewHolder. The final bind and unbind overrides cast
 * back to that holder and to T, then call the typed methods, so subclasses only implement those.
 */
package pl.galverex.androidtv.catalog.presenter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter

/** Leanback presenter over a data binding: subclasses inflate the binding and bind an item of type T. */
abstract class BasePresenter<T, B : ViewDataBinding> : Presenter() {

    abstract fun inflateHolder(parent: ViewGroup?): B

    abstract fun onBindViewHolder(viewHolder: DataBoundLeanbackViewHolder<B>, item: T?)

    open fun onUnbindViewHolder(viewHolder: DataBoundLeanbackViewHolder<B>) {}

    final override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        DataBoundLeanbackViewHolder(inflateHolder(parent))

    /**
     * The T cast is unchecked under erasure, so an item of the wrong type only fails where the
     * subclass uses it.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) =
        onBindViewHolder(viewHolder as DataBoundLeanbackViewHolder<B>, item as T?)

    @Suppress("UNCHECKED_CAST")
    final override fun onUnbindViewHolder(viewHolder: ViewHolder) =
        onUnbindViewHolder(viewHolder as DataBoundLeanbackViewHolder<B>)
}
