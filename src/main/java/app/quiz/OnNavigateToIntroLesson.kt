/*
 * One-off effect carrying the lesson arguments for opening the challenge's first lesson.
 */
package app.quiz

import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs

data class OnNavigateToIntroLesson(val launcher: GuidesLessonArgs) : QuizEffect
