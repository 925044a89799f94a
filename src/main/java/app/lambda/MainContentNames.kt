package app.lambda

import app.di.MainState
import app.di.MainViewModel
import hub.HubTab
import io.telvador.dornenex.MainActivity

/** The activity's state flow under the short name DispatchLambda2's main content reads (c). */
internal val MainViewModel.c get() = uiState

/** Whether the splash shows (m) and the sound setting (n), under the short names the main content reads. */
internal val MainState.m: Boolean get() = isSplashVisible
internal val MainState.n: Boolean? get() = isSfxPlayerEnabled

/** The experiments that the main content provides to the screens, under the name it reads them by. */
internal val MainActivity.remoteConfigRepository get() = featureFlags

/** A tab's first route, under the name the main content lists the back stacks by. */
internal val HubTab.screenRoute: Any get() = navRoute
