// Stand-in for Jetpack Compose's composer group helpers under the names groups.GroupHelpers and
// groups.GroupOutlines: an empty replaceable group, and the read of a transition's state in a group.
package groups

object GroupHelpers {
    @JvmStatic fun readInGroup(composer: Any?, key: Int, unused: Boolean, transitionState: Any?): Any? =
        nb.i_2.g(composer, key, unused, transitionState)
}

object GroupOutlines {
    /** An empty replaceable group: starts the group of key and ends it. */
    @JvmStatic fun groupWithContent(composer: Any?, key: Int, composer2: Any?, changed: Int, unused: Boolean) =
        nb.i_2.A(composer, key, composer2, changed, unused)
}
