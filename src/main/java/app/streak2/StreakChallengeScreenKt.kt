@file:JvmName("StreakChallengeScreenKt")

package app.streak2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.minigames2.NavigationEventHandler
import app.ui.permissions.rememberNotificationPermissionState
import app.ui.screens.observeLifecycle
import events.getResultEventBus
import permissions.PermissionStatus

@Composable
fun StreakChallengeScreen(
    onBack: () -> Unit,
    onNavigate: (NavTarget) -> Unit
) {
    val resultEventBus = getResultEventBus()
    
    // hiltViewModel is given an explicit owner, and this fails at once with a clear message when
    // none is provided.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    
    val viewModel = hiltViewModel<StreakChallengeViewModel>(viewModelStoreOwner)
    val state by viewModel.state.collectAsState()
    
    // Determine if we have notification permission
    val hasNotificationPermission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        rememberNotificationPermissionState().status == PermissionStatus.Granted
    } else {
        // Below Android 13 (TIRAMISU) notifications need no runtime permission, so they count as
        // granted.
        true
    }
    
    // Initialize the screen when entering composition
    LaunchedEffect(Unit) {
        viewModel.onAction(ScreenView(hasNotificationPermission))
    }
    
    // The experiment flag, read in the view model's init, picks which content is shown. Both get
    // the same state and action handler.
    if (state.isCharacterExperimentEnabled) {
        StreakProgressBar(
            state = state,
            onAction = viewModel::onAction
        )
    } else {
        GoalSelector(
            state = state,
            onAction = viewModel::onAction
        )
    }

    observeLifecycle(
        eventFlow = viewModel.events,
        handler = NavigationEventHandler(
            stateHandle = resultEventBus,
            onBack = onBack,
            onNavigate = onNavigate,
            3
        )
    )
}

/** The screen as the nav graph's compiled routes call it: the changed bits and composer first. */
@Composable
fun StreakChallengeScreen(changed: Int, composer: Any?, onBack: Function0<*>, onNavigate: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    StreakChallengeScreen({ onBack() }, onNavigate as (NavTarget) -> Unit)
}

/*
 * The top bars of the challenge's two contents as the compose slots read them: a bar with no title
 * and a close button (its click is the slot's back event).
 */

/** The title of the goal selector's top bar: none. */
@JvmField
val StreakChallengeScreen = app.compose.internal.ComposableLambda({ _: Any?, _: Any? -> }, false, -1478787443)

/** The close icon of the goal selector's top bar. */
@JvmField
val challengeIcon = app.compose.internal.ComposableLambda(
    { _: Any?, _: Any? -> androidx.compose.material3.Icon(painter = io.telvador.dornenex.R.drawable.ic_close, contentDescription = null) },
    false,
    -1,
)

/** The title of the progress bar's top bar: none. */
@JvmField
val challengeTitle = app.compose.internal.ComposableLambda({ _: Any?, _: Any? -> }, false, -1969121075)

/** The close icon of the progress bar's top bar. */
@JvmField
val challengeSubtitle = app.compose.internal.ComposableLambda(
    { _: Any?, _: Any? -> androidx.compose.material3.Icon(painter = io.telvador.dornenex.R.drawable.ic_close, contentDescription = null) },
    false,
    -2,
)
