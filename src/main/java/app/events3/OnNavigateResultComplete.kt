/*
 * Lesson side effect that carries the arguments for navigating to the lesson result screen.
 */
package app.events3

import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs

data class OnNavigateResultComplete(
    val args: GuidesLessonResultArgs,
) : LessonSideEffect {
    override fun toString(): String =
        "OnNavigateResultComplete(args=$args)"
}
