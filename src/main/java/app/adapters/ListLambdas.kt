package app.adapters

import widgets.PanelState

/** A lazy list's key by index: the selector applied to the item at that index. */
class KeyLambda(
    @JvmField val selector: (Any?) -> Any,
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(items[index])
}

/** A lazy list's content type by index: the class of the item at that index. */
class IndexLambda(
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.javaClass
}

/**
 * Runs once a sheet's hide has finished: unless the sheet is open again, the toggle gets the value
 * that started the hide.
 */
class StateCallback(
    @JvmField val panel: PanelState,
    @JvmField val toggle: (Boolean) -> Unit,
    @JvmField val value: Boolean,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!panel.isOpen()) toggle(value)
    }
}
