package app.certificate.onboarding2

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.experiment.SettingsRepository
import app.onboarding.guide.GuideOnboardingItem
import app.onboarding5.GuideBadgeLoader
import app.onboarding5.OnboardingGuidesLoader
import app.onboarding5.OnboardingSetup
import app.onboarding6.OnboardingAssessmentLevel
import app.quiz2.QuestionLevel
import app.ui.screens.BaseViewModel
import challenges.ViewModelEffectCoroutine
import kotlinx.coroutines.launch

/**
 * The certificate onboarding's view model: the plan-ready screen, then the steps that
 * [CertificateOnboardingState] shows (name, assessment, pace, guide). It loads the onboarding's
 * guides first; when the load ends the guides stop loading and the onboarding's start is logged
 * (ViewModelEffectCoroutine, variant 4).
 */
class OnboardingViewModel(
    private val guideSelection: OnboardingSetup,
    @JvmField val tracking: AnalyticsEvents,
    @JvmField val eventLogger: AnalyticsRepository,
    val preferenceStore: SettingsRepository,
) : BaseViewModel<CertificateOnboardingState>(
    CertificateOnboardingState(
        showPlanReady = true,
        name = "",
        funnelName = null,
        currentStep = 0,
        assessmentQuestions = OnboardingAssessmentLevel.entries.map { QuestionLevel(it) },
        assessmentQuestionIndex = 0,
        selectedPaceIndex = 1,
        guides = null,
        isGuidesLoading = true,
        selectedGuide = null,
        certificateBadges = emptyList(),
    )
) {
    init {
        launchRequest(
            request = { OnboardingGuidesLoader(guideSelection).load() },
            onSuccess = { guides: List<GuideOnboardingItem> -> updateState { copy(guides = guides) } },
            onError = { onError(it) },
            onComplete = { (ViewModelEffectCoroutine(this, null, 4) as suspend () -> Any?).invoke() },
        )
    }

    fun onAction(action: PaceEvent) {
        when (action) {
            is NameChanged -> updateState { copy(name = action.newName) }
            is PaceSelected -> updateState { copy(selectedPaceIndex = action.index) }
            is AssessmentSliderChanged -> updateState {
                copy(
                    assessmentQuestions = assessmentQuestions.map { question ->
                        if (question.questionType == action.questionType) QuestionLevel.copy(question, action.position) else question
                    }
                )
            }
            is GuideSelected -> {
                updateState { copy(selectedGuide = action.guide) }
                guideSelection.lessonState = action.guide
                // The badge loads in the setup's scope, so leaving the screen does not cancel it.
                guideSelection.coroutineScope.launch { GuideBadgeLoader(guideSelection, action.guide).load() }
            }
        }
    }
}
