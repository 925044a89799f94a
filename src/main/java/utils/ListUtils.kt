package utils

/** List helpers of the quiz option lists. */
object ListUtils {
    /**
     * The multi-select toggle: items without [element] when it is selected, otherwise items with
     * [element] added at the end.
     */
    @JvmStatic
    fun <T> toggle(items: List<T>, element: T): List<T> =
        if (element in items) items - element else items + element
}
