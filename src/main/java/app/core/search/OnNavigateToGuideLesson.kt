/*
 * Navigation effect that carries the launch arguments for a guide lesson screen.
 */
package app.core.search

import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs

data class OnNavigateToGuideLesson(val launcher: GuidesLessonArgs) : GuidesNavigator
