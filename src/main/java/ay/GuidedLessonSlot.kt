/*
 * For kind 23, draws the guided lesson top bar's close icon: the ic_close drawable tinted with a
 * theme colour, made clickable through a GuidedLessonClick over onEvent. Any other kind throws.
 */
package ay

import io.telvador.dornenex.R

/**
 * A composable body, chosen by [kind], over [onEvent]. 23: the guided lesson's top bar close
 * button, an icon that sends the close click.
 */
class GuidedLessonSlot(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as g1.t_2
        val flags = changed as Int
        when (kind) {
            23 -> if (composerImpl.R(flags and 1, (flags and 3) != 2)) {
                val eventChanged = composerImpl.h(onEvent)
                var closeClick = composerImpl.M()
                // A new GuidedLessonClick of kind 4 is built and passed to k0 only when h(onEvent)
                // is true or M returned g1.n_2.a. Otherwise the value M returned is reused.
                if (eventChanged || closeClick === g1.n_2.a) {
                    closeClick = jz.GuidedLessonClick(4, onEvent)
                    composerImpl.k0(closeClick)
                }
                val modifier = os.f_2.w(v1.o_2.d, false, null, null, closeClick, 7)
                d1.w1_2.b(
                    fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, modifier,
                    q00.ThemeColorGroups.b(composerImpl).a, composerImpl, 56, 0
                )
            } else {
                composerImpl.U()
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
