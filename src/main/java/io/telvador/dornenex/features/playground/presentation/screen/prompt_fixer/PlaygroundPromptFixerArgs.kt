/*
 * Bundles the title, description and prompt-fixer practice passed to the prompt-fixer playground
 * screen as one serializable value.
 */
package io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import kotlinx.serialization.Serializable

/**
 * Analytics params default to null, so callers may leave them out.
 */
@Serializable
data class PlaygroundPromptFixerArgs(
    val title: String,
    val description: String,
    val promptFixer: PracticePromptFixer,
    val analyticEventParams: GuidesLessonAnalyticsArgs? = null,
)
