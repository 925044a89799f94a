package app.di

import app.analytics.AnalyticsEvents
import app.guides.GuideJaltaLorViewModel
import org.koin.dsl.module

/**
 * The view models that the screens coming in with the start make with koinViewModel and whose
 * classes wait with them: the guide's final quiz (with its args, as UiHelpers'
 * GuideJaltaLorScreen passes them), over the component's event queue, guide repository and user
 * tours, which ComponentInstaller declares to Koin. Its entry joins [viewModelModule] once the
 * view model is in the build.
 */
val startViewModelModule = module {
    factory { params -> GuideJaltaLorViewModel(params.get(), get(), AnalyticsEvents(get()), get(), get()) }
}
