package app.minigame.ui

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.attachments.ErrorState
import app.config2.Experiment
import app.config2.RemoteConfigKey
import app.datastore.flow.ActionBus
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.featureflags.FeatureFlag
import app.guides.model3.Guide
import app.guides3.GuideRepository
import app.prompts.NavigationTarget
import app.ui.screens.BaseViewModel
import challenges.ChallengesHolder
import io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import kotlinx.coroutines.launch
import streak2.StreakRepository

/**
 * The guides home's view model, of the version that its state [GuidesMainState] and the screens
 * and compiled steps over that state call (HomeSections' HomeRoute, ComposeLambda's kinds 16 and
 * 17, UpdateStateLambda, GuidesCollectSuspend, FlagUpdateLambda's kind 8, ViewModelEffectCoroutine's
 * kind 15): it keeps the last updated guide, the mastery path and recommended guides, the
 * challenges, the streak and the banners' flags, and takes the screen's [ScreenEvent]s in
 * [onAction]. (HomeViewModel.kt holds another version of it, with a state of other fields.)
 */
internal class HomeViewModel(
    @JvmField val guidesApi: GuideRepository,
    @JvmField val guidesRepository: ActionBus,
    @JvmField val progressRepository: ChallengesHolder,
    @JvmField val streakRepository: StreakRepository,
    @JvmField val userSessionRepository: UserSessionRepository,
    @JvmField val experimentManager: ExperimentManager,
    @JvmField val certificateAnalytics: AnalyticsEvents,
    @JvmField val preferences: SettingsRepository,
) : BaseViewModel<GuidesMainState>(
    0,
    GuidesMainState(
        hasAccess = userSessionRepository.hasAccess.value,
        isLoading = true,
        lastUpdatedGuide = null,
        isMasteryPathGuidesOnTop = false,
        masteryPathGuides = emptyList(),
        recommendedGuides = emptyList(),
        challenges = emptyList(),
        streakProgress = null,
        errorUI = null,
        isElraVanBannerVisible = true,
        isMiniGamesBannerToggleEnabled = experimentManager.isFeatureEnabled(FeatureFlag.MINI_GAMES),
        isExpPracticeToGamesEnabled = experimentManager.isExperimentEnabled(Experiment.PRACTICE_TO_GAMES),
        programCardState = null,
        isJuniorLeadgenVisible = experimentManager.getConfig(
            RemoteConfigKey.JUNIOR_LEADGEN_CONFIG,
            JuniorLeadgenConfig.serializer(),
        )?.isEnabled == true,
    ),
) {
    /** The guides of the last load; the collect step reads them back. */
    @JvmField
    var pendingGuides: List<Guide> = emptyList()

    /** Read once, as the first commit's other home view model reads it: whether the home loads the program card. */
    private val isAiCertificationEnabled = experimentManager.isExperimentEnabled(Experiment.AI_MASTERY_CERTIFICATION_PROGRAM)

    init {
        // The access flag follows the session: the screen shows its no-access content while it is off.
        viewModelScope.launch {
            userSessionRepository.hasAccess.collect { hasAccess ->
                state.update { it.copy(hasAccess = hasAccess) }
            }
        }
        loadContent()
    }

    /**
     * The guide the header card resumes: the first one in progress, else the first one not
     * completed, else the first one; with its next lesson's name and its completed lesson count.
     */
    suspend fun findLastUpdatedGuide(guides: List<Guide>): LastUpdatedGuide? {
        val guide = guides.firstOrNull { it.isInProgress() }
            ?: guides.firstOrNull { !it.isComplete() }
            ?: guides.firstOrNull()
            ?: return null
        return LastUpdatedGuide(guide, guide.findNotStartedContent()?.name, guide.countCompletedLessons())
    }

    /**
     * Loads the guides (the header guide and both lists), the streak and the challenges. Only
     * the guides load changes isLoading and the error.
     */
    fun loadContent() {
        launchRequest(
            request = { guidesApi.getGuides() },
            onSuccess = { guides -> collectGuides(guides) },
            // The failure goes into the state as an ErrorState (UpdateStateLambda's kind 1).
            onError = { error -> (UpdateStateLambda(this, null, 1) as suspend (Any?) -> Any?).invoke(ErrorState(error)) },
            onComplete = { state.update { it.copy(isLoading = false) } },
        )
        launchRequest(
            request = { streakRepository.getStreakProgress() },
            onSuccess = { streak -> state.update { it.copy(streakProgress = streak) } },
        )
        // The challenges go into the state sorted (UpdateStateLambda's kind 0).
        launchRequest(
            { progressRepository.getChallenges() },
            UpdateStateLambda(this, null, 0),
        )
        // With the certification program's experiment on, its card goes into the state (UpdateStateLambda's kind 2).
        if (isAiCertificationEnabled) {
            launchRequest({ loadProgramCard() }, UpdateStateLambda(this, null, 2))
        }
    }

    /**
     * The program card: the certification program's guides that the guides list has, how many are
     * done and whether all are (its certificate to claim), as the first commit's other home step
     * builds it (MultiTaskCoroutine's kind 11, out of the build) for the program it names.
     */
    private suspend fun loadProgramCard(): ProgramCardState {
        val program = guidesApi.fetchProgram("0cc64f04-f2c7-4d19-a5a7-3cd2c39f7698")
        val guides = guidesApi.getGuides().filter { it.id in program.guideIds }
        val completed = guides.count { it.isComplete() }
        return ProgramCardState(program.id, program.title, completed, guides.size, ArrayList(guides), completed == guides.size && guides.isNotEmpty())
    }

    /**
     * Puts the loaded guides into the state through the home's collect step: the header guide,
     * then the mastery path and recommended lists without it.
     */
    private suspend fun collectGuides(guides: List<Guide>) {
        GuidesCollectSuspend(this).collectGuides(guides)
    }

    fun onAction(action: ScreenEvent) {
        when (action) {
            OnScreenShown -> loadContent()
            RetryEvent -> {
                state.update { it.copy(isLoading = true, errorUI = null) }
                loadContent()
            }
            RecommendedViewAllClick -> effects.trySend(NavigateToGuidesViewAllList(GuidesViewAllListArgs(false)))
            MasteryPathViewAllClick, PathwayNavigation -> effects.trySend(NavigateToGuidesViewAllList(GuidesViewAllListArgs(true)))
            is GuideOnRecommendedClick -> openGuide(action.guide.id)
            is GuideOnMasteryPathClick -> openGuide(action.guide.id)
            is GuideOnHeaderCardClick -> openGuide(action.guide.id)
            is GuideOnHeaderButtonClick -> openGuide(action.guide.id)
            is ProgramCardGuideClick -> openGuide(action.guideId)
            is ChallengeClick -> effects.trySend(
                if (action.challenge.isJoined) NavigateChallengeTasks(action.challenge)
                else NavigateChallengeDetails(action.challenge),
            )
            ChallengesViewAllClick -> effects.trySend(NavigateToChallenges)
            is StreakBadgeClick, is StreakPreviewCardClick -> effects.trySend(NavigateToStreak)
            is GameBannerClick -> effects.trySend(NavigateToGames)
            ElraVanBannerClick, PromptsLibraryBannerClick -> effects.trySend(OnNavigateToElraVan(ElraVanArgs(NavigationTarget.HOME_PAGE.value)))
            is ProgramCardClick, ProgramCardClaimClick, StreakDayType -> state.value.programCardState?.let {
                effects.trySend(NavigateToAiTeldaDex(it.programId))
            }
            JuniorBannerClick -> effects.trySend(NavigateToJuniorLeadgen(JuniorLeadgenArgs(false)))
            else -> Unit
        }
    }

    private fun openGuide(guideId: String) {
        effects.trySend(OnNavigateToGuidePathway(GuidesPathwayArgs(guideId)))
    }
}
