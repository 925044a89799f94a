@file:Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import completion.CompletionState
import completion.RateClick
import completion.RateEvent
import org.json.JSONObject

/** Small shared helpers of the screens: bridge payloads, offsets, and the challenge completion parts. */
object AppUiUtils {
    /** The payload of a bridge message as a JSON string ("{}" when it carries none). */
    @JvmStatic
    fun payloadToJsonString(root: JSONObject): String = root.optJSONObject("payload")?.toString() ?: "{}"

    /** An integer offset (x in the high 32 bits, y in the low) as a float offset (the float bits packed the same way). */
    @JvmStatic
    fun toOffset(intOffset: Long): Long {
        val x = (intOffset shr 32).toInt().toFloat()
        val y = intOffset.toInt().toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Falling snow behind a screen's content: count particles of the color, drifting at the speeds given. */
    @JvmStatic
    fun SnowParticleBackground(
        modifier: Any?, count: Int, color: Long, alpha: Float, minSize: Float, speed: Float, maxSize: Float,
        composer: Any?, changed: Int,
    ) {
        Box(modifier = modifier as? v1.r_2 ?: Modifier) {}
    }

    /** The rating row of the challenge completion: the rates 1 to 5; a click sends RateClick with the rate. */
    @JvmStatic
    fun ToggleRow(state: CompletionState, onEvent: Function1<*, *>?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onEvent as Function1<Any?, Any?>?
        Row(modifier = Modifier) {
            for (rate in 1..5) {
                Button(onClick = { callback?.invoke(RateClick(rate)); Unit }) { Text(rate.toString()) }
            }
        }
    }

    /** The banner of a completed challenge: its name and the submit button, which sends Submit. */
    @JvmStatic
    fun SuccessBanner(state: CompletionState, onEvent: Function1<*, *>?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onEvent as Function1<Any?, Any?>?
        Column(modifier = Modifier) {
            Text(state.challengeName)
            Button(onClick = { callback?.invoke(RateEvent.Submit); Unit }) {
                Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Submit) ?: "")
            }
        }
    }

    /** The onboarding's streak screen: its continue runs onNext. */
    @JvmStatic
    fun LanraviaStreakScreen(flags: Int, composer: Any?, onBack: Function0<*>?, onNext: Function0<*>?, onNavigate: Function1<*, *>?) {
        Column(modifier = Modifier) {
            Button(onClick = { onNext?.invoke(); Unit }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Continue) ?: "") }
        }
    }

    /**
     * The funnel quiz's panel: its view model (QuizViewModel) as hiltViewModel asks the owner's
     * factory for it, told at start that the screen shows (SuspendTaskContinuation's case 18); its
     * continue goes to the view model (DispatchLambda's case 7), whose back leaves by onNext and
     * whose target route opens by onNavigate.
     */
    @JvmStatic
    fun ViewModelBoundPanel(flags: Int, composer: Any?, onNext: Function0<*>?, onNavigate: Function1<*, *>?) {
        val owner = c6.a_2.a(composer) ?: return
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = ec.v_2.U(app.common.contract.QuizViewModel::class, owner, null, ag.b_2.t(owner, composer), extras, composer)
        val onAction = app.minigames2.DispatchLambda(7, viewModel)
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            (app.adapters.SuspendTaskContinuation(viewModel, null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            viewModel.events.collect { effect ->
                when (effect) {
                    app.common.contract.ContractBack -> onNext?.invoke()
                    is app.common.contract.NavigateToRoute -> (onNavigate as Function1<Any?, Any?>?)?.invoke(effect.route)
                }
            }
        }
        Column(modifier = Modifier) {
            Button(onClick = { onAction.invoke(app.common.contract.PlaceholderDrawing); Unit }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Continue) ?: "") }
        }
    }

    /** The AI token paywall, as the certificate's route content calls it (the screen is in the paywall's package). */
    @JvmStatic
    fun TokenPaywallScreen(args: io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs, composer: Any?, changed: Int) =
        io.telvador.dornenex.features.bots.presentation.screen.paywall.TokenPaywallScreen(args, composer, changed)
}
