/*
 * Renders one lesson block as a column, choosing its layout by the block's runtime type: chunk
 * items by their type string, choice quizzes with per-quiz state, a practice preview card, or
 * callouts, while unknown types draw nothing. Taps go out through onEvent, carrying the clicked
 * item or a block and preview pair, and onContinue reaches only the quiz blocks. Each video item
 * keeps its own remembered playback state, hands it to trackPlayback, and reads it back into
 * VideoControls.
 */
package app.coroutines2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.coroutines.LessonBlock
import app.core.share.LessonCallout
import app.core.share.LessonChoiceQuiz
import app.core.share.LessonChunk
import app.core.share.LessonChunkItem
import app.core.share.LessonPracticePreview
import app.core.share.LessonUnknownType
import app.media.VideoPlayer
import app.playback.hasMediaUrl
import app.playback.trackPlayback
import app.player.VideoSurface
import app.player.clickableWithoutIndication
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size

/**
 * A video whose URL equals inactiveVideoUrl gets the black placeholder and a false flag in
 * VideoControls, even when the player holds that URL; a null player likewise leaves every video on
 * the placeholder.
 */
@Composable
fun LessonContent(
    block: LessonBlock,
    quizStates: Map<String, LessonQuizState>,
    player: VideoPlayer?,
    lessonId: String,
    inactiveVideoUrl: String,
    onEvent: (Any) -> Unit,
    onContinue: () -> Unit
) {
    Column(modifier = Modifier.padding(top = 8.dp).fillMaxWidth()) {
        // A null items, quizzes or contents list renders nothing, and chunk items with any type
        // string not listed below are skipped; a quiz whose id has no entry in quizStates gets a
        // default LessonQuizState, with no hint, options enabled and nothing selected.
        when (block) {
            is LessonChunk -> block.items?.forEach { item ->
                when (item.type) {
                    "title" -> ChunkTitle(item)
                    "heading" -> ChunkHeading(item)
                    "text" -> ChunkText(item)
                    "image" -> {
                        // The wrapper is kept across recompositions while onEvent stays the same
                        // reference; a new onEvent yields a new wrapper.
                        val onImageClick: (LessonChunkItem) -> Unit = remember(onEvent) {
                            { clicked -> onEvent(clicked) }
                        }
                        val context = LocalContext.current
                        // Size.ORIGINAL loads the image at its own dimensions rather than at the
                        // size of the view.
                        val request = ImageRequest.Builder(context)
                            .data(item.value)
                            .size(Size.ORIGINAL)
                            .build()
                        // Ignores HTTP cache headers, keeps images in memory and can decode SVG
                        val imageLoader = ImageLoader.Builder(context)
                            .respectCacheHeaders(false)
                            .memoryCachePolicy(CachePolicy.ENABLED)
                            .components { add(SvgDecoder.Factory()) }
                            .build()
                        // With a minimum height of 240dp and Crop, the image fills the full width
                        // and any overflow is cut rather than letterboxed.
                        AsyncImage(
                            model = request,
                            contentDescription = null,
                            imageLoader = imageLoader,
                            modifier = Modifier
                                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                                .fillMaxWidth()
                                .heightIn(min = 240.dp)
                                .clickable { onImageClick(item) },
                            contentScale = ContentScale.Crop
                        )
                    }
                    "video" -> {
                        // These holders are remembered by their position inside the loop, not by
                        // item, so they belong to whichever video item is composed at that spot.
                        val progress = remember { mutableFloatStateOf(0f) }
                        val position = remember { mutableLongStateOf(0L) }
                        val duration = remember { mutableLongStateOf(0L) }
                        val isPlaying = remember { mutableStateOf(false) }
                        // Controls start visible, and tapping the surface flips this flag.
                        val showControls = remember { mutableStateOf(true) }
                        val isBuffering = remember { mutableStateOf(false) }
                        // Keyed on lessonId, player and item, so tracking restarts when the
                        // lesson, the player or the item changes.
                        LaunchedEffect(lessonId, player, item) {
                            // The effect is cancelled and relaunched whenever one of its keys
                            // changes, so trackPlayback always runs with the current player and
                            // item.
                            trackPlayback(player, item, progress, position, duration, isPlaying, isBuffering)
                        }
                        // The 4:3 box takes its height from the padded width, so a 360dp-wide box
                        // is 270dp tall.
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 16.dp, bottom = 8.dp)
                                .fillMaxWidth()
                                .aspectRatio(4f / 3f)
                                .background(Color.Black)
                        ) {
                            // The surface is shown only while the player holds this video
                            if (inactiveVideoUrl != item.value && player != null && player.hasMediaUrl(item.value)) {
                                // All three conditions must hold: the URL is not the inactive one,
                                // a player exists, and the player reports this item's URL.
                                VideoSurface(
                                    player,
                                    Modifier.fillMaxWidth().clickableWithoutIndication {
                                        showControls.value = !showControls.value
                                    },
                                    0,
                                    ContentScale.Crop,
                                    null
                                )
                            } else {
                                // The placeholder sends the item to onEvent when tapped, which is
                                // how a video that is not shown asks to be played.
                                Box(
                                    Modifier
                                        .fillMaxSize()
                                        .background(Color.Black)
                                        .clickableWithoutIndication { onEvent(item) }
                                )
                            }
                            if (showControls.value) {
                                // The controls are drawn inside the same box as the surface or
                                // placeholder, and their last argument sends this item to onEvent
                                // as well.
                                VideoControls(
                                    player,
                                    isPlaying.value,
                                    onEvent,
                                    item.value,
                                    progress.floatValue,
                                    position.longValue,
                                    duration.longValue,
                                    inactiveVideoUrl != item.value,
                                    isBuffering.value,
                                    { onEvent(item) }
                                )
                            }
                        }
                    }
                    else -> Unit
                }
            }
            is LessonChoiceQuiz -> block.quizzes?.forEach { quiz ->
                ChoiceQuizBlock(quiz, quizStates.getOrDefault(quiz.id, LessonQuizState()), onContinue, onEvent)
            }
            is LessonPracticePreview -> {
                // Only the first content entry is shown, so a preview block with several contents
                // still renders one card.
                val preview = block.contents?.firstOrNull()
                if (preview != null) {
                    // Status is compared with exact strings, so any status other than "completed"
                    // or "skipped" passes false for both flags; the fifth argument is false only
                    // for the type "completion_task".
                    PracticePreviewCard(
                        preview.title,
                        preview.description,
                        block.status == "completed",
                        block.status == "skipped",
                        preview.type != "completion_task",
                        { onEvent(block to preview) }
                    )
                }
            }
            is LessonCallout -> block.items?.forEach { callout ->
                CalloutBlock(callout)
            }
            is LessonUnknownType -> Unit
        }
    }
}
