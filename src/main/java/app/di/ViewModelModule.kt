package app.di

import app.analytics.AnalyticsEvents
import bots.sessions.ui.SessionViewModel
import org.koin.dsl.module
import streak.StreakDetailsViewModel

/**
 * The view models that the screens make with koinViewModel (Koin), for the screens in the build:
 * the streak details (renderStreakDetails) and the AI chat history (app.bots.screen.ChatsRoute).
 * Their repositories are the app's component's, which the start declares to Koin beside this
 * module (ComponentInstaller).
 */
val viewModelModule = module {
    factory { StreakDetailsViewModel(get(), AnalyticsEvents(get()), get()) }
    factory { SessionViewModel(get(), AnalyticsEvents(get()), AnalyticsEvents(get())) }
}
