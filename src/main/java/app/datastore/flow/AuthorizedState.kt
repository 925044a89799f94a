package app.datastore.flow

import hub.HubTab
import csat.CsatSession
import app.navigation4.TabKey
import io.telvador.dornenex.R

internal data class AuthorizedState(
    val isBottomNavigationBarVisible: Boolean,
    val selectedNavigationItemTitleId: Int,
    val csatSession: CsatSession?,
    val isExpRemoveChallengesTabEnabled: Boolean,
    val totalCompletedLessonsCount: Int,
    val badgedBottomNavigationItems: List<LocalBottomNavigationItem>,
    val requiredConsentLinks: List<TermsUrlsResponse>,
    val startDestination: TabKey,
    val inAppMessagesToShow: List<InAppMessage>?,
    val isExpAiToolsToPracticeEnabled: Boolean,
    val isExpPracticeToGamesEnabled: Boolean,
) {
    /**
     * Recomputed on every copy(), so toggling the AI-practice flag through copy() also switches
     * the title; otherwise the AI bots tab label is used.
     */
    val titleResId: Int = when {
        isExpAiToolsToPracticeEnabled -> R.string.ai_practice
        else -> HubTab.AIBOTS.textId
    }
}
