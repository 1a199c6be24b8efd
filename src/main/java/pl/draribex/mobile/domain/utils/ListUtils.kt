package pl.draribex.mobile.domain.utils

/** Adds value when there is one. */
fun <T> MutableList<T>.maybeAdd(value: T?) {
    if (value != null) add(value)
}
