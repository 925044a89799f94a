package content

import deleteaccount.ConfirmTextChange
import deleteaccount.DeleteAccountScreenKt
import deleteaccount.DeleteAccountState
import deleteaccount.DeleteConfirmClicked

/**
 * The content slot of a screen's scaffold (its padding, then the composer and the changed flags),
 * by variant. 19: the delete account screen's body, the confirmation field for its state, which
 * sends ConfirmTextChange as the text changes and DeleteConfirmClicked when it is submitted.
 */
class ContentSlotLambda(
    private val state: Any?,
    private val onAction: Function1<Any?, Any?>,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (variant) {
            19 -> {
                val screenState = state as DeleteAccountState
                val modifier = h0.e_2.E(v1.o_2.d, 16f, 16f, 16f, 0f, 8) as v1.Modifier
                DeleteAccountScreenKt.DeleteAccountConfirmField(
                    modifier,
                    screenState.confirmText,
                    screenState.isConfirmTextErrorVisible,
                    { text: String -> onAction(ConfirmTextChange(text)) },
                    { onAction(DeleteConfirmClicked) },
                    composer as g1.Composer,
                    0,
                )
            }
            else -> throw IllegalArgumentException("no content slot of variant $variant")
        }
        return Unit
    }
}
