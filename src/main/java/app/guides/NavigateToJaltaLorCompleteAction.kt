/*
 * A JaltaLorEvent that carries completion-screen args; toString prints them under a shorter label.
 */
package app.guides

import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs

data class NavigateToJaltaLorCompleteAction(
    val args: GuideJaltaLorCompleteArgs,
) : JaltaLorEvent {
    override fun toString(): String = "NavigateToJaltaLorComplete(args=$args)"
}
