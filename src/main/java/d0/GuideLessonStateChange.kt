package d0

import app.guidecontent.GuideBlock
import app.guides.GuidesLessonUiState
import app.guides.GuidesLessonViewModel

/**
 * A guide lesson's state change chosen by [kind]. Kind 2: a lesson with audio opens on its first
 * block, played at the stored audio speed.
 */
class GuideLessonStateChange(
    private val audioSpeed: Float,
    private val block: GuideBlock,
    private val viewModel: GuidesLessonViewModel,
    private val kind: Int,
) : (GuidesLessonUiState, GuidesLessonUiState) -> GuidesLessonUiState {
    override fun invoke(receiver: GuidesLessonUiState, current: GuidesLessonUiState): GuidesLessonUiState = when (kind) {
        2 -> current.copy(audioSpeed = audioSpeed, openBlock = block, isLearningMode = viewModel.isLearningMode)
        else -> current
    }
}
