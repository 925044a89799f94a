/*
 * Side effect carrying playground ordering arguments, which EffectHandler forwards to
 * onFifthAction.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs

data class OnNavigateToPlaygroundOrdering(
    val args: PlaygroundOrderingArgs
) : LessonSideEffect
