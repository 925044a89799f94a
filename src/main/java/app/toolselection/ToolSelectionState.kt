/*
 * Tool list screen state; a null guides list means the tools are not loaded yet.
 */
package app.toolselection

import app.onboarding.guide.GuideOnboardingItem

data class ToolSelectionState(
    val isLoading: Boolean,
    val guides: List<GuideOnboardingItem>?,
    val selectedAiTool: GuideOnboardingItem?,
)
