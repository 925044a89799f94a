/*
 * Side effect carrying prompt-fixer arguments, which EffectHandler forwards to the callback held
 * in scope.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs

data class OnNavigateToPlaygroundPromptFixer(
    val args: PlaygroundPromptFixerArgs
) : LessonSideEffect
