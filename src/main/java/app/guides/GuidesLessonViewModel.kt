package app.guides

import app.analytics4.LearningAnalyticsEvents
import app.experiment.SettingsRepository
import app.guidecontent.GuideBlock
import app.guidecontent.GuideLesson
import app.guidecontent.GuideMediaBlock
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs

/** What a guide lesson's page shows: loading until the lesson is in, the open block and the audio. */
data class GuidesLessonUiState(
    val isLoading: Boolean = true,
    val openBlock: GuideBlock? = null,
    val audioSpeed: Float = 1.0f,
    val isLearningMode: Boolean = true,
)

/** Whether the lesson's audio can be played (the app's audio feature is available). */
data class GuideAudioConfig(val isAvailable: Boolean)

/** The page a guide lesson's pager is on. */
class GuidesPagerState(var currentPage: Int = 0)

/**
 * A guide lesson read block by block (SuspendDispatchLambda's cases 4 to 6 load it): the lesson, its
 * blocks flattened from the sections, each block's state and callbacks, and whether audio is on.
 */
class GuidesLessonViewModel(
    val args: GuidesLessonArgs,
    val preferences: SettingsRepository,
    val analytics: LearningAnalyticsEvents,
) : BaseViewModel<GuidesLessonUiState>(0, GuidesLessonUiState()) {
    var lesson: GuideLesson? = null
    var isLearningMode: Boolean = true
    var isAudioEnabled: Boolean = false
    var blocks: List<Any?>? = null

    /** Each block's state by block; kept in step with [blocks]. */
    val blockStates: MutableMap<Any?, Any?> = LinkedHashMap()

    /** The callbacks each block was given, by block. */
    val blockCallbacks: MutableMap<Any?, Any?> = LinkedHashMap()

    /** The media blocks whose media is being prepared. */
    val preparedMedia: MutableList<GuideMediaBlock> = ArrayList()

    /** Opens [block]: the page shows it. */
    fun openBlock(block: GuideBlock) {
        updateState { it.copy(openBlock = block) }
    }
}

/**
 * A state change of the guide lesson, chosen by [kind]. Kind 3: the lesson is in (loading ends) in
 * the view model's reading mode.
 */
class LessonStateReducer(private val viewModel: GuidesLessonViewModel, private val kind: Int) :
    (GuidesLessonUiState, GuidesLessonUiState) -> GuidesLessonUiState {
    override fun invoke(receiver: GuidesLessonUiState, current: GuidesLessonUiState): GuidesLessonUiState = when (kind) {
        3 -> current.copy(isLoading = false, isLearningMode = viewModel.isLearningMode)
        else -> current
    }
}

/** Moves the pager one page on (the fraction says how far along the step starts; here it is done at once). */
suspend fun animateToNextPage(pagerState: j0.z_2, fraction: Float) {
    j0.z_2.b(pagerState, pagerState.requestedIndex + 1)
}
