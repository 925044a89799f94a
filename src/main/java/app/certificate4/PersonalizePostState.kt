package app.certificate4

import app.certificates2.ReflectionTopic

/**
 * Represents the UI state for the personalize post screen.
 *
 * @property customText Currently entered custom text.
 * @property selectedOptionSlug Currently selected option slug.
 */
data class PersonalizePostState(
    @JvmField val customText: String,
    @JvmField val selectedOptionSlug: ReflectionTopic?
) : ChallengeUiState {
    /**
     * Indicates if the custom option is selected.
     */
    @JvmField
    val isCustomOption: Boolean = selectedOptionSlug == ReflectionTopic.CUSTOM
}
