package app.datastore.flow

import hub.HubTab

/**
 * The main screen's state: the tab experiments, the tab the host shows, the tabs still marked as
 * new, the terms to accept again (profileError), the what's-new items to show, and the count of
 * completed lessons.
 */
data class ChallengeUiState(
    val isShowRemoveChallengesTab: Boolean,
    val isShowAiToolsToPractice: Boolean,
    val isShowPracticeToGames: Boolean,
    val valueProposition: Any? = null,
    val isHostReady: Boolean = false,
    val selectedTabLabel: Int = 0,
    val hubTabs: List<HubTab> = emptyList(),
    val profileError: List<Any> = emptyList(),
    val totalCompletedLessons: Int = 0,
    val whatsNewItems: List<Any>? = null,
)
