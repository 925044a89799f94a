package app.lanravia.game

import io.telvador.dornenex.core.presentation.UiText

/**
 * slug identifies the round in analytics events and in DismissItemConfig.
 */
data class SwipeGameRound(
    val question: UiText.StringResource,
    val slug: String
)
