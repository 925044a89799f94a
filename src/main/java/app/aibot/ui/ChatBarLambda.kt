package app.aibot.ui

import android.support.v4.media.session.AiUsageIndicator
import app.chat2.SessionState
import app.chat2.TokensBalanceClickEvent

/**
 * The chat session's bar contents (composer, changed), by kind. The first commit names them
 * ChatTitleLambda, whose file holds the bodies of its ChatStateLambda (the session's restart
 * lambdas, the title and the top bar). 0: the top bar's actions, the user's token balance
 * (AiUsageIndicator) once the usage is known, a tap sending TokensBalanceClickEvent. 3: the
 * scaffold's bottom bar, the input area (MessageActions).
 */
class ChatBarLambda(
    private val state: SessionState,
    private val onAction: Function1<Any?, *>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> state.aiUsage?.let { usage ->
                AiUsageIndicator(usage, { onAction(TokensBalanceClickEvent) }, composer, 0)
            }
            3 -> ChatComposablesKt.MessageActions(state, onAction, composer as g1.o_2, 0)
            else -> error("app.aibot.ui.ChatBarLambda: no content of kind $kind")
        }
        return Unit
    }
}
