/*
 * Navigation effect that reopens the JaltaLor quiz with its arguments.
 */
package app.jaltalor

import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs

internal data class NavigateToJaltaLor(
    val args: GuideJaltaLorArgs,
) : PathwayNavigation
