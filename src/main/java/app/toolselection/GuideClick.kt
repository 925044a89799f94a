/*
 * A tap on one tool in the selection list, carrying the tapped item.
 */
package app.toolselection

import app.onboarding.guide.GuideOnboardingItem

data class GuideClick(
    val guide: GuideOnboardingItem,
) : NavigationEvent
