/*
 * Side effect carrying playground gaps arguments, which EffectHandler forwards to onThirdAction.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs

data class OnNavigateToPlaygroundGaps(
    val args: PlaygroundGapsArgs
) : LessonSideEffect
