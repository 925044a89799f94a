package app.lanravia.game

import io.telvador.dornenex.core.presentation.UiText

/**
 * slug identifies the round in analytics events and in DismissItemConfig.
 */
data class SwipeGameRound(
    val question: UiText.StringResource,
    val slug: String
) : ProfileState {
    /** The card's key in the stack: the round's slug. */
    override val id: String get() = slug

    /** The card shows the round's question. */
    override val title: UiText get() = question
}
