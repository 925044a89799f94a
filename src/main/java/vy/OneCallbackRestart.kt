package vy

import app.util4.FieldWriter

/**
 * Restart lambda of FieldWriter's one-callback composables, chosen by variant: 1 the coroutine
 * button (renderCoroutineButton), 2 the upsell chase content (renderUpsellChaseContent).
 */
class OneCallbackRestart(
    private val callback: () -> Unit,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = g1.j_2.B(changed or 1)
        when (variant) {
            1 -> FieldWriter.renderCoroutineButton(callback, composer as g1.o_2, flags)
            else -> FieldWriter.renderUpsellChaseContent(callback, composer as g1.o_2, flags)
        }
        return Unit
    }
}
