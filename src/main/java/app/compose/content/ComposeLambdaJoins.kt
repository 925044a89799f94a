package app.compose.content

import app.certificate.onboarding2.CertificateOnboardingState
import app.certificate.onboarding2.PaceOptions
import app.di.MainState
import app.minigame.ui.GuidesMainState
import app.onboarding.guide.GuideOnboardingItem
import guide.GuideCompletionGiftState

// The names ComposeLambda's kinds read on the app's states, where the state's own name differs.

/** Kind 26: the toast shown over the main screen. */
internal val MainState.activeDialog get() = toast

/** Kind 2, steps five to eight of the certificate onboarding. */
internal val CertificateOnboardingState.fifthStepAnswer get() = assessmentQuestionIndex
internal val CertificateOnboardingState.sixthStepAnswer get() = selectedPaceIndex
internal val CertificateOnboardingState.sixthStepOptions get() = PaceOptions.options
internal val CertificateOnboardingState.seventhStepAnswer get() = selectedGuide
internal val CertificateOnboardingState.seventhStepOptions get() = guides
internal val CertificateOnboardingState.selectedPlan get() = selectedGuide
internal val CertificateOnboardingState.planSummary get() = selectedPace

/** Kind 6: the chosen guide's title starts the plan summary. */
internal val GuideOnboardingItem.displayName get() = title

/** Kind 11: the gift is the guide the user picked. */
internal val GuideCompletionGiftState.selectedGift get() = selectedGuide

/** Kind 17: the error the guides home shows. */
internal val GuidesMainState.error get() = errorUI

/** Kind 16: the guides home's top bar shows the streak icon while there is a streak; a click opens it. */
internal val GuidesMainState.toolbarIcon
    get() = streakProgress?.let { guides.ToolbarIcon(android.R.drawable.star_big_on, app.minigame.ui.StreakBadgeClick(it)) }

/** Kind 10: the lesson button's label. */
internal val app.events3.LessonButtonState.labelRes get() = textId
