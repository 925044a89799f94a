// Stand-in for Jetpack Compose's animate(from, to) block under the short name s8.e_2, as the speed
// picker's animation lambda launches it over an Animatable (a1_2) with its callback: nothing is
// drawn, so the value goes from [from] to [to] at once.
package s8

class e_2(
    @JvmField val from: Float,
    @JvmField val to: Float,
    @JvmField val animatable: app.flow2.a1_2,
    @JvmField val callback: r8.b_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animatable.snapTo(from)
        animatable.snapTo(to)
    }
}
