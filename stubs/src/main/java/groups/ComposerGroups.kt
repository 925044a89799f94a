// Stand-in for Jetpack Compose's read of a transition's current state in its own group
// (androidx.compose.animation.core) under the name groups.ComposerGroups.
package groups

object ComposerGroups {
    @JvmStatic fun readInGroup(composer: Any?, key: Int, unused: Boolean, transitionState: Any?): Any? =
        nb.i_2.g(composer, key, unused, transitionState)
}
