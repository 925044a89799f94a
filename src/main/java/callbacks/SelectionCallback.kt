package callbacks

/** A list's item choice: the item goes to [onItemClick], then the list is dismissed. */
class SelectionCallback(
    @JvmField val onItemClick: Function1<Any?, Unit>,
    @JvmField val onDismiss: Function0<Unit>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        onItemClick(item)
        onDismiss()
    }
}
