// Stand-in for Jetpack Compose's Updater.set of the key hash and Updater.reconcile under the name
// layoutnodes.NodeHelpers: no layout node is kept, so nothing changes.
package layoutnodes

object NodeHelpers {
    @JvmStatic fun setHashAndReconcile(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, check: Any?) {}
}
