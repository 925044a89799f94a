// Stand-in for androidx.core.view.MenuHostHelper (androidx.core, an AAR) under the name the recovered
// lifecycle observers keep a host's menu providers by: the providers (ItemClickHandler) and the
// callback that invalidates the menu when they change.
package app.dispatch

import java.util.concurrent.CopyOnWriteArrayList

class ItemClickEvent(val onChanged: Runnable) {
    val handlers: MutableList<ItemClickHandler> = CopyOnWriteArrayList()

    /** Removes the provider and invalidates the menu. */
    fun removeHandler(handler: ItemClickHandler) {
        handlers.remove(handler)
        onChanged.run()
    }
}
