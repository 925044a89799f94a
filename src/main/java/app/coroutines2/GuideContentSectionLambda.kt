@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.coroutines2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.share.LessonCallout
import app.core.share.LessonChoiceQuiz
import app.core.share.LessonChunk
import app.core.share.LessonChunkItem
import app.core.share.LessonPracticePreview
import app.core.share.LessonPracticePreviewContent
import app.events3.ImageClick
import app.events3.PlayVideo
import app.lambda.DispatchLambda
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz

/**
 * [GuideComposablesKt.GuideContentSection]'s two blocks. The seven-argument form is the section's
 * content: one lesson block ([contentInfo]) with the lesson's events going to [onEvent]. A chunk
 * shows its items (title, heading and text as the headline, body and caption texts, an image that
 * opens the image preview, a video with its controls that opens it full screen); a choice quiz
 * shows each question with its state from [quizStates], [onContinue] running when a state changes;
 * a practice preview shows its first content as the task card, whose button opens the playground;
 * a callout shows each item's title and text. The eight-argument form is the restart block, which
 * composes the section again with the same arguments.
 */
class GuideContentSectionLambda private constructor(
    private val contentInfo: yt.LessonBlock,
    private val quizStates: Map<*, *>,
    private val player: o6.k_2?,
    private val videoUrl: String?,
    private val fullScreenVideoUrl: String?,
    private val onEvent: Function1<Any?, Any?>,
    private val onContinue: Function0<Any?>?,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {

    /** The section's content. */
    constructor(
        contentInfo: yt.LessonBlock, onSpeedClick: Function1<Any?, Any?>, player: o6.k_2?, imageUrl: String?, speedLabel: String?,
        imageUrls: Map<*, *>, onPiPClick: Function0<Any?>?,
    ) : this(contentInfo, imageUrls, player, imageUrl, speedLabel, onSpeedClick, onPiPClick, 0, false)

    /** The section's restart block. */
    constructor(
        contentInfo: yt.LessonBlock, imageUrls: Map<*, *>, player: o6.k_2?, imageUrl: String?, speedLabel: String?,
        onSpeedClick: Function1<Any?, Any?>, onPiPClick: Function0<Any?>?, changed: Int,
    ) : this(contentInfo, imageUrls, player, imageUrl, speedLabel, onSpeedClick, onPiPClick, changed, true)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        if (restart) {
            GuideComposablesKt.GuideContentSection(
                contentInfo, quizStates, player, videoUrl, fullScreenVideoUrl, onEvent, onContinue,
                composer as g1.o_2, g1.j_2.B(changed or 1),
            )
            return Unit
        }
        val c = composer as g1.o_2
        Column(modifier = Modifier.padding(top = 8.dp).fillMaxWidth()) {
            when (val block = contentInfo) {
                is LessonChunk -> block.content?.forEach { item -> if (item is LessonChunkItem) chunkItem(item, c) }
                is LessonChoiceQuiz -> block.content?.forEach { quiz ->
                    if (quiz is PracticeChoiceQuiz) {
                        val state = quizStates[quiz.id] as? LessonQuizState ?: LessonQuizState()
                        GuideComposablesKt.PracticeChoiceQuizContent(quiz, state, onContinue ?: {}, onEvent, c, 0)
                    }
                }
                is LessonPracticePreview -> {
                    val preview = block.content?.firstOrNull() as? LessonPracticePreviewContent
                    if (preview != null) {
                        GuideComposablesKt.TaskCompletedCard(
                            preview.title, preview.prompt, block.status == "completed", block.status == "skipped",
                            preview.type != "completion_task", DispatchLambda(onEvent, block, preview, 6), c, 0,
                        )
                    }
                }
                is LessonCallout -> block.content?.forEach { item -> if (item is yt.CalloutBlock) GuideComposablesKt.TitleAndSubtitle(item, c, 0) }
                else -> Unit
            }
        }
        return Unit
    }

    private fun chunkItem(item: LessonChunkItem, c: g1.o_2) {
        when (item.type) {
            "title" -> GuideComposablesKt.HeadlineText(item, c, 0)
            "heading" -> GuideComposablesKt.BodyText(item, c, 0)
            "text" -> GuideComposablesKt.CaptionText(item, c, 0)
            "image" -> GuideComposablesKt.RemoteImage(
                Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp).fillMaxWidth()
                    .clickable { onEvent(ImageClick(item.value.orEmpty())) } as v1.r_2,
                item.value, c, 0,
            )
            "video" -> Box(modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp, bottom = 8.dp).fillMaxWidth()) {
                GuideComposablesKt.VideoControls(
                    player, true, onEvent, item.value, 0f, 0L, 0L, fullScreenVideoUrl == item.value, false,
                    { onEvent(PlayVideo(item.value.orEmpty())) }, c, 0,
                )
            }
            else -> Unit
        }
    }
}
