@file:JvmName("AppHelpers")

package core

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.adapters.SuspendTaskContinuation
import app.compose.lambda.BranchHandler
import dordadex.DordaDexViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The DordaDex screen (the trial guide): its view model, which the activity's factory makes (as
 * hiltViewModel asks it), is told at start that the screen shows (SuspendTaskContinuation's kind 3);
 * the body's dismiss and start-trial button go to the view model, whose effects go to [onBack]
 * (DordaDexPrimaryChoice) and [onNext] (DordaDexSecondaryChoice, the paywall) through BranchHandler's kind 1.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")
fun DordaDexScreen(onBack: Function0<*>?, onNext: Function0<*>?, composer: Any?, changed: Int) {
    val viewModel = hiltViewModel<DordaDexViewModel>()
    val state = viewModel.state.collectAsState()
    val onEffect = BranchHandler(onBack as () -> Unit, onNext as (() -> Any?)?, 1)
    LaunchedEffect(viewModel) {
        (SuspendTaskContinuation(viewModel, null, 3) as suspend CoroutineScope.() -> Any?).invoke(this)
        viewModel.effects.collect { onEffect(it) }
    }
    app.dordadex.DordaDexScreen.body(state.value, { viewModel.handleEvent(it as app.dordadex.DordaDexContract) }, composer as g1.o_2, 0)
}
