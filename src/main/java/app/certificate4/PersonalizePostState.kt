package app.certificate4

import app.certificates2.ReflectionTopic

/**
 * Represents the UI state for the personalize post screen.
 *
 * @property customText Currently entered custom text.
 * @property selectedOptionSlug Currently selected option slug.
 */
data class PersonalizePostState(
    val customText: String,
    val selectedOptionSlug: ReflectionTopic?
) : ChallengeUiState {
    /**
     * Indicates if the custom option is selected.
     */
    val isCustomOption: Boolean
        get() = selectedOptionSlug == ReflectionTopic.CUSTOM
}
