package app.datastore.flow

import hub.HubTab
import csat.CsatSession
import app.navigation4.TabKey
import io.telvador.dornenex.R
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage

internal data class AuthorizedState(
    @JvmField val isBottomNavigationBarVisible: Boolean,
    @JvmField val selectedNavigationItemTitleId: Int,
    @JvmField val csatSession: CsatSession?,
    @JvmField val isExpRemoveChallengesTabEnabled: Boolean,
    val totalCompletedLessonsCount: Int,
    @JvmField val badgedBottomNavigationItems: List<LocalBottomNavigationItem>,
    @JvmField val requiredConsentLinks: List<TermsUrlsResponse>,
    val startDestination: TabKey,
    @JvmField val inAppMessagesToShow: List<InAppMessage>?,
    val isExpAiToolsToPracticeEnabled: Boolean,
    @JvmField val isExpPracticeToGamesEnabled: Boolean,
) {
    /**
     * Recomputed on every copy(), so toggling the AI-practice flag through copy() also switches
     * the title; otherwise the AI bots tab label is used.
     */
    @JvmField val titleResId: Int = when {
        isExpAiToolsToPracticeEnabled -> R.string.ai_practice
        else -> HubTab.AIBOTS.textId
    }
}
