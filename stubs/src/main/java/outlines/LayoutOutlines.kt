// Stand-in for Jetpack Compose's Updater.set of the key hash and Updater.reconcile under the name
// outlines.LayoutOutlines: no layout node is kept, so nothing changes.
package outlines

object LayoutOutlines {
    @JvmStatic fun setKeyHashAndApply(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, apply: Any?) {}
}
