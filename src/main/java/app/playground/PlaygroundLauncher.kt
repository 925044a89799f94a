/*
 * Turns a chosen lesson practice into typed screen arguments and sends the matching destination
 * event on the lesson view model's navigation channel. It first clears the loading flag and sends
 * the STOP audio state. The practice's concrete type picks both the argument class and the event,
 * and null preview texts become empty strings. The object also deletes stored event files with a
 * debug log, starts two update observers on a scope, and opens a prompt session through the
 * prompts view model's channel, keeping no state between calls.
 */
package app.playground

import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import host.UpdateHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.events3.AudioPlayerState
import app.events3.LessonViewModel
import lesson.NavigateToHostedPlayground
import app.events3.NavigateToPlaygroundChat
import app.events3.NavigateToPlaygroundGaps
import lesson.NavigateToPlaygroundMatching
import app.events3.NavigateToPlaygroundOrdering
import app.events3.NavigateToPlaygroundPromptFixer
import app.events3.NavigateToPlaygroundTrueFalse
import app.prompts.ElraVanRoute
import guides.practice.Practice
import guides.practice.PracticeCompletionTask
import guides.practice.PracticeFillInTheBlank
import guides.practice.PracticePlayground
import app.core.share.LessonPracticePreview
import app.core.share.LessonPracticePreviewContent
import prompts.Prompt
import signal.UpdateSignal
import source.UpdateSource
import prompts.subcategory.NavigateToTool
import prompts.subcategory.PromptsSubcategoryViewModel

object PlaygroundLauncher {

    /**
     * Writes a debug line only when the store has a logger, then deletes the file through the
     * store's storage; the two lists are read only for their sizes.
     */
    fun removeFile(
        store: EventFileStore,
        filePath: String,
        droppedEvents: ArrayList<*>,
        retryEvents: ArrayList<*>
    ) {
        // Only the first two dash-separated pieces of the path are logged, so "a-b-c" shows as [a,
        // b].
        store.logger?.debug("--> remove file: ${filePath.split("-").take(2)}, dropped events: ${droppedEvents.size}, retry events: ${retryEvents.size}")
        store.storage.removeFile(filePath)
    }

    fun launchPractice(
        practice: Practice,
        viewModel: LessonViewModel,
        preview: LessonPracticePreview,
        previewContent: LessonPracticePreviewContent,
    ) {
        val subtitle = previewContent.subtitle
        val description = previewContent.description
        val title = previewContent.title
        val navigation = viewModel.navigationChannel
        // Loading is switched off before any branch runs, so it is cleared even when no navigation
        // event is sent.
        viewModel.loadingState.setLoading(false)

        val analyticsArgs = viewModel.buildAnalyticsArgs(false)

        // Every branch receives this copy, which adds the practice id, position and type to the
        // lesson's analytics arguments.
        val scaffold = analyticsArgs.copy(
            practiceId = preview.id,
            practicePosition = preview.position,
            practiceType = practice.type
        )

        viewModel.contract(AudioPlayerState.STOP)

        // A practice matching none of these branches ends the call without sending anything.
        when (practice) {
            is PracticeFillInTheBlank -> {
                val metadata = practice.metadata
                val content = practice.content
                // Tool name and icon are null when the metadata or its tool is missing; the hint
                // is the first content item's text and the images are every non-null image in the
                // content.
                val args = PlaygroundGapsArgs(
                    title ?: "",
                    description ?: "",
                    metadata?.tool?.name,
                    metadata?.tool?.icon,
                    practice.text ?: "",
                    practice.answers ?: emptyList(),
                    content?.firstOrNull()?.text,
                    content?.mapNotNull { it.image },
                    scaffold
                )
                // trySend does not suspend, so this returns at once whether or not the channel
                // took the event.
                navigation.trySend(NavigateToPlaygroundGaps(args))
            }

            is PracticeCompletionTask -> {
                val lessonArgs = viewModel.lessonArgs
                // Unlike the other branches, chat also takes the lesson origin, guide id and
                // review flag from the view model, plus the preview subtitle.
                val args = PlaygroundChatArgs(
                    scaffold,
                    lessonArgs.lessonOrigin,
                    practice.id,
                    viewModel.isReviewMode,
                    title ?: "",
                    description ?: "",
                    practice.content?.firstOrNull()?.text,
                    lessonArgs.guideId,
                    subtitle ?: ""
                )
                navigation.trySend(NavigateToPlaygroundChat(args))
            }

            is PracticeChoiceQuiz -> {
                // The quiz, prompt fixer, ordering and matching branches share one shape: title,
                // description, the whole practice object and the analytics scaffold.
                val args = PlaygroundTrueFalseArgs(
                    title ?: "",
                    description ?: "",
                    practice,
                    scaffold
                )
                navigation.trySend(NavigateToPlaygroundTrueFalse(args))
            }

            is PracticePromptFixer -> {
                val args = PlaygroundPromptFixerArgs(
                    title ?: "",
                    description ?: "",
                    practice,
                    scaffold
                )
                navigation.trySend(NavigateToPlaygroundPromptFixer(args))
            }

            is PracticeOrderingTask -> {
                val args = PlaygroundOrderingArgs(
                    title ?: "",
                    description ?: "",
                    practice,
                    scaffold
                )
                navigation.trySend(NavigateToPlaygroundOrdering(args))
            }

            is PracticeMatchingPairs -> {
                val args = PlaygroundMatchingArgs(
                    title ?: "",
                    description ?: "",
                    practice,
                    scaffold
                )
                navigation.trySend(NavigateToPlaygroundMatching(args))
            }

            is PracticePlayground -> {
                val uri = practice.url
                // A hosted playground is only opened when it has a usable address
                if (!uri.isNullOrBlank()) {
                    // The hosted screen gets the subtitle where the other screens get the
                    // description.
                    val args = HostedPlaygroundArgs(
                        uri,
                        title ?: "",
                        subtitle ?: "",
                        practice.id,
                        scaffold
                    )
                    navigation.trySend(NavigateToHostedPlayground(args))
                }
            }
        }
    }

    /**
     * Both coroutines start undispatched, so each runs on the caller's thread until its first
     * suspension, and observation of the source begins before observation of the signal.
     */
    fun CoroutineScope.launchUpdateObservers(
        host: UpdateHost,
        source: UpdateSource,
        signal: UpdateSignal
    ) {
        launch(start = CoroutineStart.UNDISPATCHED) {
            host.observe(source)
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            host.observe(signal)
        }
    }

    /**
     * The first two session arguments are always null, and a null model yields an empty model
     * name.
     */
    suspend fun openPromptSession(
        model: AiModel?,
        prompt: Prompt,
        source: ElraVanRoute,
        viewModel: PromptsSubcategoryViewModel
    ) {
        val modelName = model?.name ?: ""
        val args = SessionArgs(
            null,
            null,
            model,
            modelName,
            prompt.text,
            mapOf(
                "from" to source.value,
                "prompt_id" to (prompt.id ?: "")
            )
        )
        // The loading flag is cleared before the session event is sent, as in launchPractice.
        viewModel.loadingState.setLoading(false)
        viewModel.navigationChannel.trySend(NavigateToTool(args))
    }

}
