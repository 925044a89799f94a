package b0

import app.upsell.UpsellViewModel
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs

/**
 * One-argument callbacks that the screens remember, several in one class: [kind] says which, with
 * its captured value. 6 is the bundle upsell's view-model creation callback (the view model's
 * assisted factory makes it for the captured arguments); 18 is the swipe card's offset (the
 * captured swipe state's horizontal offset, rounded, packed as an IntOffset with y 0).
 */
class RememberedCallback(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        6 -> (value as UpsellViewModel.Factory).create(captured as UpsellArgs)
        18 -> Math.round((captured as swipe.SwipeDismissState).offsetAnimatable.value).toLong() shl 32
        else -> error("b0.RememberedCallback kind $kind is not joined")
    }
}
