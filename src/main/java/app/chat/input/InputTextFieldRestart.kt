package app.chat.input

/**
 * The chat input field's restart block: it composes inputTextField again with the arguments it
 * was last given (after its defaults were applied) and the caller's flags.
 */
class InputTextFieldRestart(
    private val modifier: app.modifier.Modifier,
    private val inputState: ChatInputState,
    private val requester: app.navigation.callbacks.ViewModelState?,
    private val listener: ActionListener,
    private val playShimmer: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ChatInputComponentsKt.inputTextField(
            modifier, inputState, requester, listener, playShimmer, composer as androidx.compose.runtime.Composer,
            g1.j_2.B(changed or 1), defaults,
        )
        return Unit
    }
}
