package b0

import app.util4.FieldWriter

/**
 * A sheet's content, as the compiled sheets build it (kind 5, the upsell chase
 * sheet of FieldWriter.renderCoroutineButton): the upsell chase content, whose button runs onClose.
 */
class UpsellChaseSheetContent(private val kind: Int, private val onClose: Function0<*>) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        FieldWriter.renderUpsellChaseContent(onClose as () -> Unit, composer as g1.o_2, 0)
    }
}
