// Stand-in for the onDispose results of Jetpack Compose's InfiniteTransition and Transition effects
// (androidx.compose.animation.core) under the short name e.e_2: on dispose, kind 13 takes an animation
// off its infinite transition, 14 a child transition off its transition, 15 a deferred animation's and
// 16 an animation off its transition.
package e

import androidx.compose.runtime.DisposableEffectResult

class e_2(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            13 -> (owner as w.g0_2).a.remove(item)
            14 -> (owner as w.r1_2).j.remove(item)
            15 -> (owner as w.r1_2).i.remove((item as w.n1_2).animation)
            else -> (owner as w.r1_2).i.remove(item)
        }
    }
}
