// Stand-in for Jetpack Compose's Updater.set of the key hash and Updater.reconcile under the name
// outlines.LayoutOutlines: no layout node is kept, so nothing changes.
package outlines

object LayoutOutlines {
    @JvmStatic fun setKeyHashAndApply(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, apply: Any?) {}
}

/** Updater.set of the key hash under the name outlines.NodeOutlines: that of w8.a_2. */
object NodeOutlines {
    @JvmStatic fun setCompositeHashAndInit(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, apply: Any?) =
        w8.a_2.q(keyHash, composer, setter, composer2, apply)
}
