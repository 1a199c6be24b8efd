// Stands in for the apputils library's autoCleared: a fragment property that lives as long as the fragment's view.
package pl.draribex.foapp.apputils.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Holds a value set in onCreateView and drops it when the view is destroyed; reading it then throws. */
class AutoClearedValue<T : Any>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, fragmentEvent ->
            if (fragmentEvent != Lifecycle.Event.ON_CREATE) return@LifecycleEventObserver
            fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
                owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) value = null
                })
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read outside the fragment's view lifecycle")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}

fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
