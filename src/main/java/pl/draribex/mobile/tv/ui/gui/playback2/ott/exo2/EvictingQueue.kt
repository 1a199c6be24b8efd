package pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2

/** Keeps at most [maxSize] items, the newest at index 0; adding to a full queue drops the oldest. */
class EvictingQueue<T>(private val maxSize: Int) {
    private val items = ArrayDeque<T>()

    val size: Int get() = items.size

    fun add(item: T) {
        items.addFirst(item)
        if (items.size > maxSize) items.removeLast()
    }

    operator fun get(index: Int): T = items[index]

    fun clear() = items.clear()
}
