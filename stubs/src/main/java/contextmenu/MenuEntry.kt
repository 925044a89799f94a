// Stand-in for an entry of Jetpack Compose's text context menu (androidx.compose.foundation.text.contextmenu
// TextContextMenuItem) under the name contextmenu.MenuEntry: its key, label, icon and click.
package contextmenu

class MenuEntry(@JvmField val key: Any, @JvmField val label: String, @JvmField val leadingIcon: Int, @JvmField val onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun click() {
        (onClick as () -> Any?)()
    }
}
