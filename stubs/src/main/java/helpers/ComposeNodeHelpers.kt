// Stand-in for Jetpack Compose's Updater.set of the key hash and Updater.reconcile under the name
// helpers.ComposeNodeHelpers: no layout node is kept, so nothing changes.
package helpers

object ComposeNodeHelpers {
    @JvmStatic fun applyCompositeKeyHash(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, apply: Any?) {}
}

/** An empty replaceable group, and a spacer followed by a string resource; see nb.RememberCacheHelper. */
object RememberCacheHelper {
    @JvmStatic fun emptyGroup(composer: Any?, key: Int, composer2: Any?, changed: Int, unused: Boolean) =
        nb.i_2.A(composer, key, composer2, changed, unused)
    @JvmStatic fun spacedString(modifier: Any?, spacing: Float, composer: Any?, id: Int, composer2: Any?): String =
        nb.i_2.D(modifier, spacing, composer, id, composer2)
    @JvmStatic fun emptyReplaceGroup(composer: Any?, key: Int, composer2: Any?, changed: Int, unused: Boolean) =
        nb.i_2.A(composer, key, composer2, changed, unused)
    @JvmStatic fun spacerThenStringResource(modifier: Any?, spacing: Float, composer: Any?, id: Int, composer2: Any?): String =
        nb.i_2.D(modifier, spacing, composer, id, composer2)

    // The string building of data classes' toString and a step of their hashCode (see nb.RememberCacheHelper).
    @JvmStatic fun formatBoolean(prefix: String, suffix: String, value: Boolean): String = nb.i_2.p(prefix, suffix, value)
    @JvmStatic fun concat(prefix: String, suffix: String, value: Boolean): String = nb.i_2.p(prefix, suffix, value)
    @JvmStatic fun formatInt(value: Int, prefix: String, suffix: String): String = nb.i_2.j(value, prefix, suffix)
    @JvmStatic fun concat(value: Int, prefix: String, suffix: String): String = nb.i_2.j(value, prefix, suffix)
    @JvmStatic fun combineHash(hash: Int, value: Long, multiplier: Int): Int = nb.i_2.c(hash, value, multiplier)

    /** An image slot's changed flags, given with the slot's scope and state (neither changes them). */
    @JvmStatic fun changedFlags(changed: Int, scope: Any?, state: Any?): Int = changed
}
