package app.datastore.flow

import hub.HubTab
import csat.CsatSession
import app.navigation4.TabKey
import io.telvador.dornenex.R
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage

data class AuthorizedState(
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

    /**
     * The hub's first state, by the names its view model (MainViewModel) makes it with: the tab
     * experiments. The hub starts at its first tab, and the bar shows once the route is a tab's.
     */
    constructor(
        isShowRemoveChallengesTab: Boolean,
        isShowAiToolsToPractice: Boolean,
        isShowPracticeToGames: Boolean,
    ) : this(
        isBottomNavigationBarVisible = false,
        selectedNavigationItemTitleId = HubTab.GUIDES.textId,
        csatSession = null,
        isExpRemoveChallengesTabEnabled = isShowRemoveChallengesTab,
        totalCompletedLessonsCount = 0,
        badgedBottomNavigationItems = emptyList(),
        requiredConsentLinks = emptyList(),
        startDestination = HubTab.entries.first().navRoute as TabKey,
        inAppMessagesToShow = null,
        isExpAiToolsToPracticeEnabled = isShowAiToolsToPractice,
        isExpPracticeToGamesEnabled = isShowPracticeToGames,
    )

    /** The badged tabs, by the name the view model reads them. */
    val hubTabs: List<HubTab> get() = badgedBottomNavigationItems

    /**
     * The view model's changes by the names it makes them with: whether the route shown is a tab's
     * (the bar shows), the selected tab's title, the badged tabs, the consent links still to
     * accept, the completed lessons and the in-app messages to show. The value proposition has no
     * place in this state and nothing reads it, so it is taken and left.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun copy(
        valueProposition: Any? = null,
        isHostReady: Boolean = isBottomNavigationBarVisible,
        selectedTabLabel: Int = selectedNavigationItemTitleId,
        hubTabs: List<HubTab> = badgedBottomNavigationItems,
        profileError: List<Any> = requiredConsentLinks,
        totalCompletedLessons: Int = totalCompletedLessonsCount,
        whatsNewItems: List<Any>? = inAppMessagesToShow,
    ): AuthorizedState = copy(
        isBottomNavigationBarVisible = isHostReady,
        selectedNavigationItemTitleId = selectedTabLabel,
        badgedBottomNavigationItems = hubTabs,
        requiredConsentLinks = profileError as List<TermsUrlsResponse>,
        totalCompletedLessonsCount = totalCompletedLessons,
        inAppMessagesToShow = whatsNewItems as List<InAppMessage>?,
    )
}
