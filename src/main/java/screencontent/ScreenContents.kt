package screencontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.guides.GuideJaltaLorState
import app.guides.GuideScreenLambda
import app.guides.GuideJaltaLorViewModel.GuideJaltaLorAction
import app.jaltalor.GuideEvent
import app.jaltalor.RetakeQuizClick
import app.jaltalor.UiAction
import app.jaltalor.ViewCertificateClick
import app.playground4.Event
import app.playground4.PlaygroundTrueFalseState
import cancelquiz.BackClicked
import cancelquiz.BackToPlansClicked
import cancelquiz.ReasonSelected
import cancelquiz.SubscriptionCancelQuizState
import components.PrimaryButton
import guideactions.NextQuestion
import guidetest.GuideTestState
import io.telvador.dornenex.R
import java.lang.reflect.Type
import screen.ScreenState
import kotlinx.serialization.KSerializer
import serialmodule.SerializersRegistry
import theme.AppTheme

/**
 * The final quiz's question page, as the first commit composes it: its title
 * (ComposeContentLambda 4), the question with its options (GuideScreenLambda case 0, the content
 * of the page for the question's index) and the next or finish button (ComposeLambda 9). Their
 * compiled events reach the view model as its actions: an option's OnOptionClick as
 * OptionClickAction, the button's NextQuestion as NextAction.
 */
@Composable
fun GuideFinalQuizContent(state: GuideJaltaLorState, onAction: (GuideJaltaLorAction) -> Unit) {
    val composer = currentComposer
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is app.guides.OptionClickAction -> onAction(GuideJaltaLorAction.OptionClickAction(event.index))
            NextQuestion -> onAction(GuideJaltaLorAction.NextAction)
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        app.ui.compose2.ComposeContentLambda(4).invoke(composer, 1)
        GuideScreenLambda(layout.ModifierChain(), state, onEvent, 0)
            .invoke(app.transition.ReviewNavigator(), state.currentQuestionIndex, composer, 0)
        app.compose.content.ComposeLambda(9, GuideTestState(state.isLastQuestion, state.selectedAnswers), onEvent)
            .invoke(null, composer, 1)
    }
}

/**
 * The final quiz's result: the score (correct answers), and the next-guide, retake and
 * view-certificate buttons.
 */
@Composable
fun GuideFinalQuizCompleteContent(score: Int, onAction: (GuideEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.mini_games_score_counter, score), color = AppTheme.textColors.primary)
        PrimaryButton(text = stringResource(R.string.continue_learning), onClick = { onAction(UiAction) })
        PrimaryButton(text = stringResource(R.string.Try_Again), onClick = { onAction(RetakeQuizClick) })
        PrimaryButton(text = stringResource(R.string.view_certificate), onClick = { onAction(ViewCertificateClick) })
    }
}

/** The true/false exercise's content, as app.ui3's compiled content shows it. */
@Composable
fun PlaygroundTrueFalseContent(state: PlaygroundTrueFalseState, onAction: (Event) -> Unit) {
    app.ui3.PlaygroundTrueFalseContent(null, state, onAction, null, 0)
}

/** The contents of the screens that AppHelpers binds to their view models, and its serializer lookup. */
object ScreenContents {
    /** The screen's lines, or its error with a retry. */
    @JvmStatic
    fun screenContent(state: ScreenState, onAction: Function1<*, *>, onRetry: Function0<*>, composer: Any?, changed: Int) {
        Column {
            val error = state.error
            if (error != null) {
                Text(error)
                Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.Try_Again)) }
            } else {
                state.lines.forEach { Text(it) }
            }
        }
    }

    /**
     * The cancel quiz: its close button (back), its reasons (a click sends [ReasonSelected]; the
     * chosen one is marked) and, once a reason is chosen, Continue on to the plans' cancel offer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun subscriptionCancelQuizContent(state: SubscriptionCancelQuizState, onAction: Function1<*, *>, composer: Any?, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        Column {
            IconButton(onClick = { send.invoke(BackClicked) }) {
                Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
            }
            Text(stringResource(R.string.cancel_subscription))
            state.reasons.forEach { reason ->
                Surface(onClick = { send.invoke(ReasonSelected(reason)) }) {
                    Text(if (reason == state.selectedReason) "[$reason]" else reason)
                }
            }
            Button(onClick = { send.invoke(BackToPlansClicked) }, enabled = state.selectedReason != null) {
                Text(stringResource(R.string.Continue))
            }
        }
    }

    /** The serializer of [type] in [registry] (kotlinx-serialization's serializer(module, type)). */
    @JvmStatic
    fun serializerFor(registry: SerializersRegistry, type: Type): KSerializer<*> = registry.serializer(type)
}
