// Stand-in for the click of a text context-menu entry in Jetpack Compose (the action, then the
// second action if any) under the name menuactions.MenuClick; mask 3 is its constructor defaults.
package menuactions

class MenuClick(@JvmField val action: Any?, @JvmField val then: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (action as () -> Any?)()
        (then as (() -> Any?)?)?.invoke()
    }
}
