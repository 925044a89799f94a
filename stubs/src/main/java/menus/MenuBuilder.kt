// Stand-in for Jetpack Compose's text context-menu builder (TextContextMenuBuilderScope) under the
// name menus.MenuBuilder: the entries added, and update, which closes a separator run.
package menus

import contextmenu.MenuEntry

open class MenuBuilder {
    @JvmField val items: MutableList<MenuEntry> = ArrayList()
    var updates: Int = 0
        private set

    fun update() {
        updates++
    }

    /** A separator between entry groups; kept as the count of separators added. */
    var separators: Int = 0
        private set

    fun separator() {
        separators++
    }
}
