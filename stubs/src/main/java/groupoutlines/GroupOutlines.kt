// Stand-in for Jetpack Compose's empty replaceable group under the name
// groupoutlines.GroupOutlines: starts the group of key and ends it.
package groupoutlines

object GroupOutlines {
    @JvmStatic fun emptyReplaceGroup(composer: Any?, key: Int, composer2: Any?, changed: Int, unused: Boolean) =
        nb.i_2.A(composer, key, composer2, changed, unused)
}
