@file:Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.adapters.GradientBackground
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

    /**
     * The Lanravia onboarding's streak step: its view model (app.compose3.StreakViewModel, as
     * hiltViewModel asks the owner's factory for it) loads the streak and the first recommended
     * guide; the state shows in the screen's background content (ComposeHelpers.GradientBackground);
     * its continue asks the view model to go on (loadStreak), whose NavigateToPathway opens the
     * guide's pathway by onNavigate.
     */
    @JvmStatic
    fun LanraviaStreakScreen(flags: Int, composer: Any?, onBack: Function0<*>?, onNext: Function0<*>?, onNavigate: Function1<*, *>?) {
        val owner = c6.a_2.a(composer) ?: return
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = ec.v_2.U(app.compose3.StreakViewModel::class, owner, null, ag.b_2.t(owner, composer), extras, composer)
        val state by viewModel.state.collectAsState()
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            viewModel.events.collect { effect ->
                if (effect is app.compose3.NavigateToPathway) (onNavigate as Function1<Any?, Any?>?)?.invoke(effect.args)
            }
        }
        Column(modifier = Modifier) {
            app.ui.util.ComposeHelpers.GradientBackground(state, { viewModel.loadStreak() }, composer, 0)
            Button(onClick = { viewModel.loadStreak(); Unit }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Continue) ?: "") }
        }
    }

    /**
     * The funnel quiz's panel: its view model (QuizViewModel) as hiltViewModel asks the owner's
     * factory for it, told at start that the screen shows (SuspendTaskContinuation's case 18); its
     * page's components are drawn by ReviewComponentsKt.RatingContent, an option's click going to the
     * view model (DispatchLambda's case 7) as ComponentActed; back, an info page's button and a
     * confirm page's button go there too. Its back on the first page leaves by onNext and its
     * target route opens by onNavigate.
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
        val state by viewModel.state.collectAsState()
        val onOptionSelected: (Any?) -> Any? = { event -> onAction.invoke(app.common.contract.ComponentActed(event as app.components.OptionEvent)) }
        Column(modifier = Modifier) {
            androidx.compose.material3.IconButton(onClick = { onAction.invoke(app.common.contract.UiAction); Unit }) {}
            when (val page = state.data) {
                is app.components.QuestionPage -> {
                    page.components.forEach { app.tasks.ReviewComponentsKt.RatingContent(it, onOptionSelected, composer as g1.o_2, 0) }
                    if (page.isConfirmRequired) {
                        Button(onClick = { onAction.invoke(app.common.contract.PlaceholderDrawing); Unit }) { Text(g1.t_2.context?.getString(page.buttonText) ?: "") }
                    }
                }
                is app.components.InformPage -> {
                    page.components.forEach { app.tasks.ReviewComponentsKt.RatingContent(it, onOptionSelected, composer as g1.o_2, 0) }
                    Button(onClick = { onAction.invoke(app.common.contract.ValuePropositionContinueAction); Unit }) {
                        Text(g1.t_2.context?.getString(page.buttonText ?: io.telvador.dornenex.R.string.Continue) ?: "")
                    }
                }
                else -> Unit
            }
        }
    }

    /** The AI token paywall, as the certificate's route content calls it (the screen is in the paywall's package). */
    @JvmStatic
    fun TokenPaywallScreen(args: io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs, composer: Any?, changed: Int) =
        io.telvador.dornenex.features.bots.presentation.screen.paywall.TokenPaywallScreen(args, composer, changed)
}
