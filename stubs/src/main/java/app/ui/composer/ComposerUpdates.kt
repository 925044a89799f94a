// Stand-in for Jetpack Compose's Updater (androidx.compose.runtime.Updater: set, setKeyHash,
// reconcile) and CompositionLocalProvider, under the name app.ui.composer.ComposerUpdates. The
// plain composer keeps no layout nodes, so the node setters have no node to update; provided
// values are given to the content while it composes.
package app.ui.composer

import androidx.compose.runtime.ProvidedValue

object ComposerUpdates {
    /** Updater.set: sets value on the current node (there is none: nothing is laid out). */
    @JvmStatic fun set(composer: Any?, value: Any?, setter: Any?) {}

    /** Updater.set of the composite key hash. */
    @JvmStatic fun setKeyHash(composer: Any?, keyHash: Int, setter: Any?) {}

    /** Updater.reconcile: the check run after the node's updates. */
    @JvmStatic fun check(composer: Any?, block: Any?) {}

    /** CompositionLocalProvider(value) { content() }. */
    @JvmStatic fun provide(value: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as g1.t_2
        val saved = HashMap(c.provided)
        if (value is ProvidedValue<*>) c.provided[value.local] = value.value
        try {
            g1.t_2.invokeLambda(content, arrayOf(c, changed))
        } finally {
            c.provided.clear()
            c.provided.putAll(saved)
        }
    }
}
