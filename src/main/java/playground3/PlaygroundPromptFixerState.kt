package playground3

import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer

/**
 * isResultCorrect is nullable, so it has three states. The selected gap is held apart from the
 * default gap.
 */
data class PlaygroundPromptFixerState(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val promptFixer: PracticePromptFixer,
    @JvmField val selectedFixerGap: PracticePromptFixer.PracticePromptFixerGap,
    val defaultFixerGap: PracticePromptFixer.PracticePromptFixerGap,
    val availableFixerGaps: List<PracticePromptFixer.PracticePromptFixerGap>,
    @JvmField val isResultCorrect: Boolean?,
    val isHintBottomSheetVisible: Boolean,
    val isReportIssueBottomSheetVisible: Boolean,
) {
    /** The names that the route composable reads: the task, and whether the hint and feedback sheets show. */
    val task: PracticePromptFixer get() = promptFixer
    val isHintVisible: Boolean get() = isHintBottomSheetVisible
    val isFeedbackVisible: Boolean get() = isReportIssueBottomSheetVisible

    /** The gaps offered as chips, the selected one, and the selected gap's output that the result panel shows. */
    val gaps: List<PracticePromptFixer.PracticePromptFixerGap> get() = availableFixerGaps
    val selectedGap: PracticePromptFixer.PracticePromptFixerGap get() = selectedFixerGap
    val error: Any? get() = selectedFixerGap.output
}
