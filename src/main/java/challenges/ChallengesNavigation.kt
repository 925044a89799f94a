package challenges

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.res.painterResource
import app.ui.plans.PlanUi
import app.ui.plans.SubscriptionsSection
import io.telvador.dornenex.R

/** The challenges' navigation: its content once shown, a placeholder before, and its text lines. */
object ChallengesNavigation {
    @Composable
    fun Content(onAction: (Any) -> Unit) {
        Box {}
    }

    @Composable
    fun Placeholder() {
        Box {}
    }

    /** A line of the challenges' text. */
    @Composable
    fun ChallengeText(text: String) {
        Text(text)
    }

    @JvmStatic
    fun ChallengeText(text: String, composer: Any?, changed: Int) = ChallengeText(text)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(onAction: Any?, composer: Any?, changed: Int) = Content(onAction as (Any) -> Unit)

    @JvmStatic
    fun Placeholder(composer: Any?, changed: Int) = Placeholder()

    /** The challenges' back arrow: a tap runs [onBack]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun navigate(onBack: Function0<*>, composer: Any?, changed: Int) {
        IconButton(onClick = { onBack.invoke() }) {
            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
    }

    /**
     * The subscription settings screen: its view model, which the activity's factory makes (as
     * hiltViewModel asks it), loads the subscriptions as the screen opens, and its effects go to
     * [onBack] (NavigateUp) and [onManage] (OpenSubsStorePage) through BranchHandler's kind 9; its
     * body is SubscriptionsSection with the view model's state, whose events go to the view model.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SettingsSubscriptionScreen(onBack: Function0<*>?, onManage: Function0<*>?, composer: Any?, changed: Int) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val viewModel = ViewModelProvider(owner)[app.ui.nav.SettingsSubscriptionViewModel::class.java]
        val onEffect = app.compose.lambda.BranchHandler(onBack as () -> Unit, onManage as (() -> Any?)?, 9)
        LaunchedEffect(Unit) {
            viewModel.handleEvent(app.ui.nav.ValuePropositionContinueAction)
            viewModel.effects.collect { onEffect(it) }
        }
        val state by viewModel.state.collectAsState()
        PlanUi.SubscriptionsSection(state, { viewModel.handleEvent(it as app.ui.nav.ScreenEvents) }, composer as g1.o_2, 0)
    }
}
