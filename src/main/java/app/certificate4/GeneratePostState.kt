package app.certificate4

import app.certificates2.PostTone
import io.telvador.dornenex.features.certificates.domain.model.GeneratedPost
import io.telvador.dornenex.features.certificates.domain.model.TonedPost

/**
 * State for the Generate Post screen.
 *
 * @property selectedTone Currently selected tone
 * @property isLoading Whether content is loading
 * @property generatedPost The generated post with all 3 tones
 * @property isTextEditedMap Per-tone map tracking whether the text was edited
 * @property isTypeWriterCompleteMap Per-tone map tracking whether typewriter animation finished
 */
data class GeneratePostState(
    val selectedTone: PostTone = PostTone.PROFESSIONAL,
    val isLoading: Boolean = false,
    val generatedPost: GeneratedPost = GeneratedPost(),
    val isTextEditedMap: Map<PostTone, Boolean> = emptyMap(),
    val isTypeWriterCompleteMap: Map<PostTone, Boolean> = emptyMap()
) : ChallengeUiState {

    /** Current post for the selected tone */
    val currentPost: TonedPost
        get() = when (selectedTone) {
            // The selected tone picks which of the three posts is shown; the other two keep their
            // own text.
            PostTone.PROFESSIONAL -> generatedPost.professionalPost
            PostTone.MOTIVATIONAL -> generatedPost.motivationalPost
            PostTone.CASUAL -> generatedPost.casualPost
        }

    /** Current text for the selected tone */
    val currentText: String get() = currentPost.text

    /** Whether the current tone's text has been edited */
    val isTextEdited: Boolean get() = isTextEditedMap[selectedTone] == true

    /** Whether the current tone's typewriter animation completed */
    val isTypeWriterComplete: Boolean get() = isTypeWriterCompleteMap[selectedTone] == true

    /** True when not loading and the current tone's typewriter is done */
    val isCopyEnabled: Boolean get() = !isLoading && isTypeWriterComplete

    /**
     * Update the [TonedPost] for the given [tone], switch to it and reset its edited and typewriter flags.
     */
    fun withPostForTone(post: TonedPost, tone: PostTone): GeneratePostState {
        // Only the slot for the given tone is replaced, so the other tones keep their posts.
        val updatedPost = when (tone) {
            PostTone.PROFESSIONAL -> generatedPost.copy(professionalPost = post)
            PostTone.MOTIVATIONAL -> generatedPost.copy(motivationalPost = post)
            PostTone.CASUAL -> generatedPost.copy(casualPost = post)
        }
        // Resetting both flags to false for this tone keeps copying disabled until its typewriter
        // finishes again. The screen also switches to this tone.
        return copy(
            selectedTone = tone,
            generatedPost = updatedPost,
            isTextEditedMap = isTextEditedMap.toMutableMap().apply { put(tone, false) }.toMap(),
            isTypeWriterCompleteMap = isTypeWriterCompleteMap.toMutableMap().apply { put(tone, false) }.toMap()
        )
    }
}
