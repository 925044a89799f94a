package app.certificate6

import app.presets.UiEffect
import events.ResultEventBus

/**
 * The program-complete screen's effect handler: closing the screen ([CloseScreenEffect]) hands
 * control back through onComplete. The result bus is the key the screen remembers it by.
 */
class ResultHandler(
    private val resultBus: ResultEventBus,
    private val onComplete: () -> Unit,
) : (UiEffect) -> Unit {
    override fun invoke(effect: UiEffect) {
        if (effect is CloseScreenEffect) onComplete()
    }
}
