package content

import app.lanravia.game.PromptsSubcategoryState
import app.ui.shared.onboardingGameContent
import layout.LayoutModifiers
import ui.EmptyModifier

/**
 * Screen contents as composable lambdas, over a state and an action handler; [kind] selects the
 * screen.
 * 1: the context menu's column content (column scope, composer, changed): the menu's items, built
 * anew by the builder block into the remembered registry, drawn in the menu's colours.
 * 7: the certificate name sheet's content (column scope, composer, changed): the form over the
 * collected state of ChangeFullNameViewModel, which takes its events.
 * 27: the onboarding game's scaffold content (inner padding, composer, changed): the card stack
 * inside the scaffold's padding.
 * 29: the playground chat's explanation panel (visibility scope, composer, changed): the state's AI
 * explanation with its Continue badge, which sends the chat's continue action (CompleteTask).
 */
class ContentLambda(val first: Any?, val second: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /** The form the playground chat builds it by: the kind first, then the state and the action callback. */
    constructor(kind: Int, state: Any?, onAction: Any?) : this(state, onAction, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> {
                val composerImpl = composer as runtime.ComposerImpl
                var registry = composerImpl.rememberedValue()
                if (registry === runtime.ComposerCompanion.EMPTY) {
                    registry = app.ui.compose.ContentRegistry()
                    composerImpl.updateRememberedValue(registry)
                }
                registry as app.ui.compose.ContentRegistry
                registry.contents.clear()
                (first as (Any?) -> Any?)(registry)
                registry.render(second as app.ui.compose.ContextMenuColors, composerImpl, 0)
            }
            7 -> {
                val viewModel = first as app.certificate.name.ChangeFullNameViewModel
                app.certificate.name.CertificateScreenKt.CertificateForm(
                    (second as runtime.MutableState<*>).value as app.certificate.name.ChangeFullNameState,
                    { event: Any? -> viewModel.onEvent(event as app.certificate.name.ChangeFullNameEvent) },
                    composer as runtime.Composer,
                    0
                )
            }
            27 -> onboardingGameContent(
                LayoutModifiers.padding(EmptyModifier.INSTANCE, arg) as ui.Modifier,
                first as PromptsSubcategoryState,
                second as (Any?) -> Unit,
                composer as runtime.Composer,
                0
            )
            29 -> {
                val onAction = second as (Any?) -> Any?
                app.chat.PlaygroundComposables.ExplanationPrompt(
                    null,
                    (first as app.chat.PlaygroundChatState).aiExplanation ?: "",
                    { onAction(app.chat.CompleteTask) },
                    composer as g1.o_2,
                    0
                )
            }
            else -> throw IllegalStateException("no content of kind $kind")
        }
        return Unit
    }
}
