@file:JvmName("AppUtils")

package app.guides.viewall

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.challenge.details.NavigationHandler
import app.coroutines4.SuspendTask
import app.di.GuidesViewAllListViewModelFactoryImpl
import app.playground2.PlaygroundEventLambda
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import kotlinx.coroutines.CoroutineScope

/**
 * The guides' "view all" list: its view model, made with [args] by its creation callback
 * (ScreenFactory's case 17) as hiltViewModel asks the activity's factory, is told at start that the
 * list shows (SuspendTask's case 10); its effects go to [onBack] and [onNavigate] (the guide's
 * pathway) through NavigationHandler's kind 12. The back arrow sends BackClick (PlaygroundEventLambda 7),
 * and the list, its error or its loading shows by GuidesViewAllComposableLambda's kind 0.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")
fun GuidesViewAllScreen(args: GuidesViewAllListArgs, onBack: Function0<*>?, onNavigate: Function1<*, *>?, composer: Any?, changed: Int) {
    val viewModel = hiltViewModel<GuidesViewAllListViewModel, GuidesViewAllListViewModelFactoryImpl>(
        creationCallback = app.chat.ScreenFactory(17, args) as (GuidesViewAllListViewModelFactoryImpl) -> GuidesViewAllListViewModel,
    )
    val state = viewModel.state.collectAsState().value
    val onAction: (Any?) -> Unit = { viewModel.onEvent(it as ViewAllListArgsHolder) }
    val onEffect = NavigationHandler(onBack as () -> Unit, onNavigate as (Any) -> Unit, 12)
    LaunchedEffect(viewModel) {
        (SuspendTask(viewModel, null, 10) as suspend CoroutineScope.() -> Any?).invoke(this)
        viewModel.effects.collect { onEffect(it) }
    }
    Column {
        IconButton(onClick = { PlaygroundEventLambda(7, onAction).invoke() }) {
            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        GuidesViewAllComposableLambda(state, onAction, 0).invoke(!state.isLoading, composer, 0)
    }
}
