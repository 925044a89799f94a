// Stand-in for a transition-spec lambda of Jetpack Compose's animations under the short name s2.j0_2:
// invoked with the transition's segment, the composer and the changed flags, it answers the spec
// it was made with.
package s2

class j0_2(@JvmField val kind: Int, @JvmField val spec: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? = spec
}
