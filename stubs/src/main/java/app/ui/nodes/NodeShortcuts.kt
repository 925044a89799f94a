// Stand-in for Jetpack Compose's Updater.set of the key hash followed by Updater.reconcile under
// the name app.ui.nodes.NodeShortcuts: no layout node is kept, so nothing changes.
package app.ui.nodes

object NodeShortcuts {
    @JvmStatic fun setKeyHashAndCheck(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, check: Any?) {}
}
