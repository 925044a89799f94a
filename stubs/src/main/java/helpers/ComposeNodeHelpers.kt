// Stand-in for Jetpack Compose's Updater.set of the key hash and Updater.reconcile under the name
// helpers.ComposeNodeHelpers: no layout node is kept, so nothing changes.
package helpers

object ComposeNodeHelpers {
    @JvmStatic fun applyCompositeKeyHash(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, apply: Any?) {}
}
