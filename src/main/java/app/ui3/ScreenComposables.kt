@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.getValue
import app.playground4.Continue
import app.playground4.Finish
import app.playground4.OptionClick
import app.playground4.Retry
import io.telvador.dornenex.R
import app.playground4.PlaygroundTrueFalseState
import io.telvador.dornenex.features.guides.domain.model.QuizOption

/*
 * The shared screen parts that the screens compose by name: question titles and cards, option
 * rows, radio options, score headers, titled sections, the final test's buttons and the grid of
 * the guides list. Each takes the composer and its changed bits as the compiled callers pass them.
 */

private fun mod(modifier: Any?): v1.r_2 = modifier as? v1.r_2 ?: Modifier

/** The title of a quiz question. */
fun QuizQuestionTitle(text: String?, composer: Any?, changed: Int) = Text(text ?: "")

/** A quiz option: its text; a click runs onClick while enabled. */
fun OptionItem(option: QuizOption, selected: Boolean, enabled: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int) {
    Surface(onClick = if (enabled) ({ onClick?.invoke(); Unit }) else null, modifier = Modifier) {
        Text(option.text)
    }
}

/**
 * An option with its label and its mark: a check box where several may be chosen ([multiple], as
 * the final test's question page passes it), else a radio button; a click runs onClick.
 */
fun RadioOption(modifier: Any?, label: String?, selected: Boolean, multiple: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int) {
    Surface(onClick = { onClick?.invoke(); Unit }, modifier = mod(modifier)) {
        Row {
            if (multiple) androidx.compose.material3.Checkbox(selected, null) else androidx.compose.material3.RadioButton(selected, null)
            Text(label ?: "")
        }
    }
}

/** The score of a quiz, as a header. */
fun QuizScoreHeader(score: Int, changed: Int, composer: Any?, modifier: Any?) = Text(score.toString(), modifier = mod(modifier))

/** A section with a title and a subtitle; a click on it gives the title to onEvent. */
fun titledContent(title: String?, subtitle: String?, onEvent: Function1<*, *>?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val callback = onEvent as Function1<Any?, Any?>?
    Surface(onClick = callback?.let { { it.invoke(title); Unit } }, modifier = Modifier) {
        Column(modifier = Modifier) {
            Text(title ?: "")
            if (subtitle != null) Text(subtitle)
        }
    }
}

/** The buttons under the final test: the primary action, the retry and the skip. */
fun GuideFinalTestButtons(modifier: Any?, variant: Int, onPrimary: Function0<*>?, onRetry: Function0<*>?, onSkip: Function0<*>?, composer: Any?, changed: Int) {
    Column(modifier = mod(modifier)) {
        Button(onClick = { onPrimary?.invoke(); Unit }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Continue) ?: "") }
        if (onRetry != null) TextButton(onClick = { onRetry.invoke(); Unit }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Try_Again) ?: "") }
        if (onSkip != null) TextButton(onClick = { onSkip.invoke(); Unit }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Skip) ?: "") }
    }
}

/** The question card of the true/false exercise: its title and description. */
fun QuizQuestionCard(state: PlaygroundTrueFalseState, onAction: Function1<*, *>?, composer: Any?, changed: Int) {
    Column(modifier = Modifier) {
        Text(state.title)
        Text(state.description)
    }
}

/** The options of the true/false exercise; a click sends OptionClick with the option's index; the picked one shows in brackets. */
fun QuizSection(state: PlaygroundTrueFalseState, onAction: Function1<*, *>?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val callback = onAction as Function1<Any?, Any?>?
    Row(modifier = Modifier) {
        state.quiz.options.orEmpty().forEachIndexed { index, option ->
            val text = if (index == state.selectedOptionIndex) "[${option.text}]" else option.text
            Surface(onClick = { callback?.invoke(OptionClick(index)); Unit }, modifier = Modifier) { Text(text) }
        }
    }
}

/**
 * The true/false exercise: the question card above its options, then the answer's result: after a
 * right answer its Continue, after a wrong one Try again (Retry) and Skip (Finish).
 */
fun PlaygroundTrueFalseContent(modifier: Any?, state: PlaygroundTrueFalseState, onAction: Function1<*, *>?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val callback = onAction as Function1<Any?, Any?>?
    val context = g1.t_2.context
    Column(modifier = mod(modifier)) {
        QuizQuestionCard(state, onAction, composer, changed)
        QuizSection(state, onAction, composer, changed)
        val correct = state.isQuizResultCorrect
        if (correct != null) {
            Text(context?.getString(if (correct) R.string.Correct_answer else R.string.Incorrect_answer) ?: "")
            if (correct) {
                Button(onClick = { callback?.invoke(Continue); Unit }) { Text(context?.getString(R.string.Continue) ?: "") }
            } else {
                Button(onClick = { callback?.invoke(Retry); Unit }) { Text(context?.getString(R.string.Try_Again) ?: "") }
                TextButton(onClick = { callback?.invoke(Finish); Unit }) { Text(context?.getString(R.string.Skip) ?: "") }
            }
        }
    }
}

/**
 * A vertical grid of the given columns (the guides list): its content adds the items to the
 * grid's scope, which composes each of them.
 */
fun DropdownField(
    columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>?,
    composer: Any?, changed: Int, defaults: Int,
) {
    FlowRow(modifier = mod(modifier)) {
        if (content != null) g1.t_2.invokeLambda(content, arrayOf(g1.t_2.Scope.INSTANCE))
    }
}

/**
 * The assessment screen: its view model (OnboardingAssessmentViewModel) as hiltViewModel asks the
 * owner's factory for it, told at start that the screen shows (PromptingEventCollector); the
 * questions up to the current one show with their sliders (ScrollEffectLambda's variant 2), a
 * slider's move going to the view model (NavigationRouteFunction's case 4) as the answer; its
 * continue (AssessmentClickHandler's variant 1) goes there too, and on the last question also runs
 * onNext.
 */
fun AssessmentScreen(onNext: Function0<*>?, composer: Any?, changed: Int) {
    val owner = c6.a_2.a(composer) ?: return
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val viewModel = ec.v_2.U(app.onboarding.assessment.OnboardingAssessmentViewModel::class, owner, null, ag.b_2.t(owner, composer), extras, composer)
    val onEvent = challenges.navigation.NavigationRouteFunction(4, viewModel)
    androidx.compose.runtime.LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (app.onboarding.assessment.PromptingEventCollector(viewModel, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
    val state by viewModel.state.collectAsState()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val scroll = androidx.compose.runtime.remember { app.functions2.c2_2(0) }
    val onContinue = app.assessment.AssessmentClickHandler(scope, onEvent, scroll, 1)
    Column {
        state.questions.forEachIndexed { index, level ->
            if (index <= state.currentQuestionIndex) app.certificate.onboarding.ScrollEffectLambda(2, onEvent, level).invoke(g1.t_2.Scope.INSTANCE, composer, 0)
        }
        Button(onClick = {
            val current = viewModel.state.value
            onContinue.invoke()
            if (current.currentQuestionIndex == current.questions.lastIndex) onNext?.invoke()
            Unit
        }) { Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Continue) ?: "") }
    }
}

/**
 * The login screen: its view model (auth.login.LoginViewModel, which the component's assisted factory
 * makes for the route's e-mail through its creation callback, ChatActionFunction's kind 11), told at
 * start that the screen shows; the first commit's form (GuideScreenLambda's case 3) under the
 * scaffold with the view model's state, its events going to onIntent; and its effects run through
 * the route's callbacks: back, the registration (sign-up after a purchase), the sign-up quiz and the
 * password reset. A sign-in goes on through the app's event queue.
 */
fun LoginScreen(
    email: String?, onBack: Function0<*>?, onRegistration: Function0<*>?, onSignUpQuiz: Function0<*>?, onForgotPassword: Function0<*>?,
    composer: Any?, changed: Int,
) {
    val owner = c6.a_2.a(composer) ?: return
    val defaults = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    val extras = app.certificate3.CertificateUiHelpers.withInterceptor(defaults, ai.tools.ui.ChatActionFunction(email ?: "", 11))
    val viewModel = ec.v_2.U(auth.login.LoginViewModel::class, owner, "login:" + (email ?: ""), ag.b_2.t(owner, composer), extras, composer)
    val onIntent: (auth.login.BillingEffect) -> Unit = { viewModel.onIntent(it) }
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.onIntent(auth.login.ScreenView) }
    val state = viewModel.state.collectAsState().value
    app.tooltip.ComposeComponents.ScreenScaffold(
        topBar = { _: Any?, _: Any? ->
            androidx.compose.material3.IconButton(onClick = { onIntent(auth.login.BackClick) }) {}
        },
        // The form takes the scaffold's padding as a layout.ModifierChain.
        content = { scope: Any?, _: Any?, contentComposer: Any?, flags: Any? ->
            app.guides.GuideScreenLambda(state, onIntent, platform.SemanticsNode()).invoke(scope, layout.ModifierChain(), contentComposer, flags)
        },
        defaults = 0b11101,
    )
    app.ui.screens.observeLifecycle(viewModel.events) { effect ->
        when (effect) {
            auth.login.BackNavigation -> onBack?.invoke()
            auth.login.JuniorLeadgenNavigation -> onRegistration?.invoke()
            auth.login.LoginNavigation -> onSignUpQuiz?.invoke()
            auth.login.ForgotPasswordNavigation -> onForgotPassword?.invoke()
        }
    }
}
