package q0

import app.compose2.y5_2
import app.lanravia.game.KeepPlayingDismiss
import app.lanravia.game.LanraviaOnboardingGameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * A function of one value, chosen by [kind]:
 * 2: a text link's style block: each range of the text stays, and the link's range (once) gets the
 * link's merged style beside it (first: whether it was styled, second: the link's range, third: the style);
 * 17: hides the onboarding game's keep-playing sheet, then tells the view model that it is
 * dismissed and whether to go back (the argument).
 */
class h_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                val handled = first as Ref.BooleanRef
                val link = second as f3.f_2
                val range = value as f3.f_2
                if (handled.element || third == null || range.a !== link.a || range.b != link.b || range.c != link.c) return listOf(range)
                handled.element = true
                return listOf(range, f3.f_2(third, range.b, range.c))
            }
            17 -> {
                val model = third as LanraviaOnboardingGameViewModel
                (first as CoroutineScope).launch { (second as y5_2).hide() }.invokeOnCompletion {
                    model.onAction(KeepPlayingDismiss(value as Boolean))
                }
            }
            else -> throw IllegalStateException("q0.h_2 has no kind $kind")
        }
        return Unit
    }
}
