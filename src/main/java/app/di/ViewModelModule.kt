package app.di

import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEvents
import app.analytics4.LearningAnalyticsEvents
import app.data.WordGameRepository
import app.jaltalor.JaltaLorCompleteViewModel
import app.junior.leadgen.JuniorLeadgenViewModel
import app.playground.hosted.HostedPlaygroundViewModel
import app.playground2.PlaygroundGapsViewModel
import app.playground3.PlaygroundMatchingViewModel
import app.playground4.PlaygroundTrueFalseViewModel
import app.swipe.ui.SwipeGameViewModel
import bots.sessions.ui.SessionViewModel
import data.MiniGameRepository
import errorview.ErrorViewModel
import org.koin.dsl.module
import playground3.PlaygroundPromptFixerViewModel
import streak.StreakDetailsViewModel

/**
 * The view models that the screens make with koinViewModel (Koin), for the screens in the build:
 * the streak details (renderStreakDetails), the playground's true/false quiz (made with its args,
 * as UiHelpers' PlaygroundTrueFalseScreen passes them), the playground's matching exercise (with
 * its args, as PlaygroundMatchingScreen passes them), the hosted playground (with its args, for
 * app.ui3's HostedPlaygroundScreen), the playground's gaps exercise (with its args, as
 * PlaygroundGapsScreen passes them), the AI chat history (app.bots.screen.ChatsRoute) and the
 * swipe game (with its args, as SwipeGameScreen passes them, over the games source) and the junior
 * lead-gen page (with its args, as app.leadgen's JuniorLeadgenScreen passes them); for the screens
 * that come in with the start: the guide's final quiz result (with its args, as UiHelpers'
 * GuideJaltaLorCompleteScreen passes them, the event sender as the component's creation kind 8
 * makes it), the error view (one for the activity, as PaywallComposables' ErrorView takes it) and
 * the playground's prompt fixer (with its args, as PaywallComposables' PaywallPromptFixerScreen passes
 * them). Their
 * repositories are the app's component's, which the start declares to Koin beside this module
 * (ComponentInstaller).
 */
val viewModelModule = module {
    factory { StreakDetailsViewModel(get(), AnalyticsEvents(get()), get()) }
    factory { params -> PlaygroundTrueFalseViewModel(SavedStateHandle(), params.get(), get(), LearningAnalyticsEvents(get())) }
    factory { params -> PlaygroundMatchingViewModel(SavedStateHandle(), params.get(), get(), LearningAnalyticsEvents(get())) }
    factory { params -> HostedPlaygroundViewModel(params.get(), get(), LearningAnalyticsEvents(get())) }
    factory { params -> PlaygroundGapsViewModel(get(), params.get(), SavedStateHandle(), WordGameRepository(), LearningAnalyticsEvents(get())) }
    factory { SessionViewModel(get(), AnalyticsEvents(get()), AnalyticsEvents(get())) }
    factory { params -> SwipeGameViewModel(params.get(), get(), MiniGameRepository(get()), LearningAnalyticsEvents(get())) }
    factory { params -> JuniorLeadgenViewModel(params.get(), LearningAnalyticsEvents(get()), get(), get(), get()) }
    // The image preview (imagepreview.ImagesPreviewScreen), with its args; its event queue and
    // image downloads are the app's component's.
    factory { params -> imagepreview.ImagesPreviewViewModel(params.get(), get(), get()) }
    // The lanravia onboarding's self-assessment (ProfileSource.LanraviaAssessmentScreen) and the
    // onboarding welcome (FeedbackEvent.OnboardingWelcomeScreen).
    factory { app.assessment.RetentionAssessmentPresenter(LearningAnalyticsEvents(get())) }
    // The lanravia onboarding's daily commitment (ProfileSource.LanraviaCommitmentScreen).
    factory { onboarding2.CommitmentViewModel() }
    factory { funnel.summary.ui.OnboardingWelcomeViewModel(LearningAnalyticsEvents(get()), LearningAnalyticsEvents(get()), get()) }
    // The funnel's quote page (funnel.FunnelQuoteSocialProofScreen) and its handler's analytics.
    factory { funnel.QuoteSocialProofHandler(di.HandlerDeps(get())) }
    factory { params -> JaltaLorCompleteViewModel(params.get(), AnalyticsEvents(get())) }
    factory { ErrorViewModel(get()) }
    factory { params -> PlaygroundPromptFixerViewModel(SavedStateHandle(), params.get(), LearningAnalyticsEvents(get()), get()) }
    // The guide's final quiz (UiHelpers' GuideJaltaLorScreen, with its args) and the AI token paywall
    // (TokenPaywallScreen, with its args; billing answers unpaid).
    factory { params -> app.guides.GuideJaltaLorViewModel(params.get(), get(), AnalyticsEvents(get()), get(), get()) }
    factory { params -> io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallViewModel(params.get(), get(), get(), get(), get(), AnalyticsEvents(get())) }
    // The subscription's cancel offer (SubscriptionCancelOfferScreen).
    factory { app.subscription.PaywallViewModel(SavedStateHandle(), get(), get(), get(), AnalyticsEvents(get()), get(), get(), get()) }
    // vm-auth: the change e-mail screen (app.changeemail.ChangeEmailScreen), its e-mail check the
    // validator that the login's factory makes (y1_2 kind 20).
    factory { app.changeemail.ChangeEmailViewModel(get(), get(), com.iterable.iterableapi.y1_2(20), get(), get(), AnalyticsEvents(get())) }
}
