package listutils

/** Selection lists that a click toggles. */
object ListToggles {
    /** [list] without [item] when it holds it, else with [item] added at the end. */
    fun <T> toggled(list: List<T>, item: T): List<T> = if (item in list) list - item else list + item
}
