package io.telvador.dornenex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import app.compose2.b7_2
import app.di.MainState
import app.di.ScreenContentLambda
import app.navigation4.AppNavigator
import app.navigation4.SubStackHolder
import hub.HubTab
import io.telvador.dornenex.features.welcome.WelcomeRoute
import locals.LocalAnalytics
import navigation.ExternalLauncher
import navigation.LocalExternalLauncher

/**
 * MainActivity's content: the app theme from [themeState] around the main screen, whose back
 * stack starts at the welcome route (the activity's view model opens the hub's first tab for a
 * signed-in user) and holds the hub's tabs as its other top-level keys, each with its own stack,
 * with the activity's overlays (ScreenContentLambda). The
 * screens read the app's analytics from [LocalAnalytics] and open routes of other stacks through
 * [LocalExternalLauncher] (the navigator), and the experiments from so.ExperimentManagerLocal.a (the activity's
 * manager, as the app's root content, DispatchLambda2's kind 28, provides it), provided here.
 */
@Composable
fun MainActivity.AppHost(themeState: State<MainState>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val mainScreenState = remember { b7_2() }
    // The activity's view model keeps the navigation, so an activity's recreate (a language change) comes
    // back to the screen the user was on, as a saved back stack does on a device.
    val navigation = remember {
        viewModel.navigation?.let { return@remember it }
        val backStack = NavBackStack<NavKey>(WelcomeRoute)
        // The start route's stack, then one stack per tab of the hub, each starting at the tab's
        // first screen: the top-level keys that the root stack can hold.
        val subStacks = linkedMapOf<Any?, Any?>(WelcomeRoute to NavBackStack<NavKey>(WelcomeRoute))
        HubTab.entries.forEach { subStacks[it.navRoute] = NavBackStack(it.navRoute as NavKey) }
        SubStackHolder(WelcomeRoute, backStack, subStacks).also { viewModel.navigation = it }
    }
    val navigator = remember(navigation) { AppNavigator(navigation) }
    // The compiled content reads the state through the composer's own state holder, made as
    // mutableStateOf makes it, so that it passes each cast the content makes.
    val stateHolder = remember { g1.p1_2.of(null) }
    stateHolder.setValue(themeState.value)
    CompositionLocalProvider(
        LocalAnalytics provides viewModel.analytics,
        LocalExternalLauncher provides ExternalLauncher { navigator.navigate(it) },
        so.ExperimentManagerLocal.a provides featureFlags,
    ) {
        ScreenContentLambda(stateHolder, this, mainScreenState, scope, context, navigator, navigation)
            .invoke(currentComposer, 0)
    }
}
