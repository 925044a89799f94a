/*
 * Immutable snapshot of the home screen; collectors make new versions with copy, so any field not
 * named in a copy keeps its previous value.
 */
package app.minigame.ui

import app.attachments.ErrorState
import app.challenge.Challenge
import app.guides.model3.Guide
import app.streak.StreakProgress

internal data class GuidesMainState(
    val hasAccess: Boolean,
    val isLoading: Boolean,
    val lastUpdatedGuide: LastUpdatedGuide?,
    val isMasteryPathGuidesOnTop: Boolean,
    val masteryPathGuides: List<Guide>,
    val recommendedGuides: List<Guide>,
    val challenges: List<Challenge>,
    val streakProgress: StreakProgress?,
    val errorUI: ErrorState?,
    val isElraVanBannerVisible: Boolean,
    val isMiniGamesBannerToggleEnabled: Boolean,
    val isExpPracticeToGamesEnabled: Boolean,
    val programCardState: ProgramCardState?,
    val isJuniorLeadgenVisible: Boolean
) {
    /**
     * Derived on each read: the mini games banner shows only when its toggle is on and the
     * practice-to-games experiment is off.
     */
    val isMiniGamesBannerVisible
        get() = isMiniGamesBannerToggleEnabled && !isExpPracticeToGamesEnabled
}
