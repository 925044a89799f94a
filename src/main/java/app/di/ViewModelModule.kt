package app.di

import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEvents
import app.analytics4.LearningAnalyticsEvents
import app.playground.hosted.HostedPlaygroundViewModel
import app.playground3.PlaygroundMatchingViewModel
import app.playground4.PlaygroundTrueFalseViewModel
import bots.sessions.ui.SessionViewModel
import org.koin.dsl.module
import streak.StreakDetailsViewModel

/**
 * The view models that the screens make with koinViewModel (Koin), for the screens in the build:
 * the streak details (renderStreakDetails), the playground's true/false quiz (made with its args,
 * as UiHelpers' PlaygroundTrueFalseScreen passes them), the playground's matching exercise (with
 * its args, as PlaygroundMatchingScreen passes them), the hosted playground (with its args, for
 * app.ui3's HostedPlaygroundScreen) and the AI chat history
 * (app.bots.screen.ChatsRoute). Their repositories are the app's component's, which the start
 * declares to Koin beside this module (ComponentInstaller).
 */
val viewModelModule = module {
    factory { StreakDetailsViewModel(get(), AnalyticsEvents(get()), get()) }
    factory { params -> PlaygroundTrueFalseViewModel(SavedStateHandle(), params.get(), get(), LearningAnalyticsEvents(get())) }
    factory { params -> PlaygroundMatchingViewModel(SavedStateHandle(), params.get(), get(), LearningAnalyticsEvents(get())) }
    factory { params -> HostedPlaygroundViewModel(params.get(), get(), LearningAnalyticsEvents(get())) }
    factory { SessionViewModel(get(), AnalyticsEvents(get()), AnalyticsEvents(get())) }
}
