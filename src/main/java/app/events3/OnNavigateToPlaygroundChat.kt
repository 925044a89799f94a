/*
 * Side effect carrying playground chat arguments, which EffectHandler forwards to onSecondAction.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs

data class OnNavigateToPlaygroundChat(
    val args: PlaygroundChatArgs
) : LessonSideEffect
