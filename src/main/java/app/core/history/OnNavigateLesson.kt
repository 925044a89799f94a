/*
 * Effect carrying the arguments for opening a guides lesson screen.
 */
package app.core.history

import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs

data class OnNavigateLesson(val launcher: GuidesLessonArgs) : ChallengeEffect
