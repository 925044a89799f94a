/*
 * Side effect carrying true/false playground arguments, which EffectHandler forwards to
 * onFourthAction.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs

data class OnNavigateToPlaygroundTrueFalse(
    val args: PlaygroundTrueFalseArgs
) : LessonSideEffect
