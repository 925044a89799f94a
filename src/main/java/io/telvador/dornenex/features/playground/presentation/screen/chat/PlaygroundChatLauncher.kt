/*
 * Serializable navigation argument for opening the playground chat, carrying lesson args, task
 * content id and display flags.
 */
package io.telvador.dornenex.features.playground.presentation.screen.chat

import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlinx.serialization.Serializable

/**
 * Whole-object serialization requires GuidesLessonArgs to be serializable as well.
 */
@Serializable
data class PlaygroundChatLauncher(
    val lessonLauncher: GuidesLessonArgs,
    val taskContentId: String,
    val isAnswerForceCorrect: Boolean,
    val title: String,
    val description: String,
    val answer: String? = null,
    val hasMascot: Boolean,
)
