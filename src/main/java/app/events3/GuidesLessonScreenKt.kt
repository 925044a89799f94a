/*
 * Builds a guided lesson screen from functions that each take a composer and an Int of change
 * bits, with two bits per parameter. guidesLessonScreen gets a LessonViewModel for the args and
 * reads its state. It sends the view model's effects to eleven callbacks and shows up to three
 * bottom sheets. lessonTopBar stacks lessonScaffold above a block driven by the load state.
 * lessonContent shares a coroutine scope, scroll state and height holder between the scrolling
 * list and lessonBanner, which in turn uses flagIcon and actionButton. Each function ends by
 * giving updateScope.d a lambda built from its own arguments and the caller's original flags.
 */
@file:JvmName("GuidesLessonScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.events3

import android.os.Build
import android.view.View
import app.core.compose.MultiCaseLambda as g2_2
import app.core.compose.u2_2
import app.compose2.c5_2
import app.compose2.y8_2
import h0.p2_2
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlin.coroutines.EmptyCoroutineContext

/** Shared composable lambda used by the lesson screen. */
@JvmField
val lessonBackgroundLambda: o1.d_2 = o1.d_2(ko.NoArgumentComposable(18), false, 2072800084)

const val hiddenFlags = 0

const val visibleFlags = 0

/** Bottom part of the lesson: flag button, animated badge and the optional action button. */
fun lessonBanner(
    lessonState: GuidesLessonState,
    onContinueClick: Function1<Any?, Unit>,
    onCloseClick: Function1<Any?, Unit>,
    composer: g1.o_2,
    changed: Int
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(-810943491)
    var dirty: Int
    // lessonState uses the 0x30 slot: 32 when the check on it returns true, 16 otherwise. If the
    // caller already set either bit, its bits are kept as they are and the check is skipped.
    if ((changed and 0x30) == 0) {
        dirty = (if (composerImpl.f(lessonState)) 32 else 16) or changed
    } else {
        dirty = changed
    }
    // onContinueClick uses the 0x180 slot (256 or 128). onCloseClick gets no bits, so changes to
    // it play no part in the skip test or in rebuilding the callbacks.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(onContinueClick)) 256 else 128)
    }
    // The second argument is false only when the bits under 0x493 (1, 2, 16, 128, 1024) equal
    // exactly 1170. For example, lessonContent passes 3222 when its state and onEvent both give
    // their low bits: 3222 and 0x493 is 1170, so the else branch calls U().
    if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val density = composerImpl.j(v2.l1_2.h) as r3.c_2
        val progress = lessonState.buttonState
        // A value of 24f or 0f, depending on whether the action button is shown. It is passed only
        // into PracticeCardContent.
        val alphaTransition = if (progress.isVisible) 24f else 0f
        val fillWidth = p2_2.d(v1.o_2.d, 1.0f)
        val alignment = v1.c_2.B
        val aligned = h0.e_2.E(h0.e_2.u(h0.u_2.a.b(fillWidth, alignment)), 0.0f, 0.0f, 0.0f, 16f, 7)
        val densityChanged = composerImpl.f(density)
        var measureCallback = composerImpl.M()
        val empty = g1.n_2.a
        // The measure callback is keyed on density alone. A new onCloseClick with the same density
        // keeps the earlier callback, which still holds the old onCloseClick.
        if (densityChanged || measureCallback === empty) {
            measureCallback = es.h_2(29, density, onCloseClick)
            composerImpl.k0(measureCallback)
        }
        val measured = s2.d0_2.n(aligned, measureCallback as Function1<Any?, Unit>)
        val columnMeasurePolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, measured)
        val nodeFactory = u2.i_2.b
        // Either k gets the node factory or n0 is called, depending on composerImpl.S. Then the
        // measure policy, local map, key hash and materialized modifier are each paired with a
        // u2.i_2 entry.
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, columnMeasurePolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        // Each a0 here is matched by q(false) with nothing in between, so the two keys sit in the
        // same place on every pass.
        composerImpl.a0(-292536581)
        composerImpl.q(false)
        composerImpl.a0(-292441349)
        composerImpl.q(false)
        // onContinueClick's bits 256 or 128 shift right by three to 32 or 16, which is flagIcon's
        // onEvent slot. The 6 sets bits 2 and 4, so flagIcon skips its own check on its column
        // scope.
        flagIcon(onContinueClick, composerImpl, ((dirty shr 3) and 0x70) or 6)
        // The first argument is true only when audio lessons are enabled and an audio URL is
        // present.
        v.x_2.d(
            lessonState.isAudioLessonEnabled && lessonState.audioUrl != null, null, null, null, null,
            o1.e_2.d(317168623, PracticeCardContent(alphaTransition, lessonState, onContinueClick), composerImpl),
            composerImpl, 1572870, 30
        )
        // Each branch uses its own a0 key, even the empty one, so the two cases never share a key.
        if (progress.isVisible) {
            composerImpl.a0(-290978304)
            val textId = progress.textId
            val colorsType = progress.colorsType
            val isActive = lessonState.isActive
            // The click callback is rebuilt when lessonState gave its high bit (32) or
            // onContinueClick gave its high bit (256), or when nothing is stored yet.
            val callbackChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var clickCallback = composerImpl.M()
            if (callbackChanged || clickCallback === empty) {
                clickCallback = LessonEventEmitter(onContinueClick, lessonState, 1)
                composerImpl.k0(clickCallback)
            }
            actionButton(textId, colorsType, isActive, clickCallback as () -> Unit, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(-290460325)
            composerImpl.q(false)
        }
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    // The lambda gets the original changed, not dirty, so a later rerun starts its bit checks
    // afresh.
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        updateScope.d = b1.a_2(lessonState, onContinueClick, onCloseClick, changed, 16)
    }
}

/** Entry point of the guides lesson screen; wires the view model, effects and bottom sheets. */
fun guidesLessonScreen(
    args: GuidesLessonArgs,
    onLessonCompleted: Function0<Unit>,
    onBackClick: Function1<Any?, Unit>,
    onNavigateToNext: Function1<Any?, Unit>,
    onShowFontPicker: Function1<Any?, Unit>,
    onShowSpeedPicker: Function1<Any?, Unit>,
    onShowAudioPicker: Function1<Any?, Unit>,
    onShowReadingModePicker: Function1<Any?, Unit>,
    onShowLineHeightPicker: Function1<Any?, Unit>,
    onReadingModeApplied: Function1<Any?, Unit>,
    onShowReadComplete: Function1<Any?, Unit>,
    onKeepSpendingPressed: Function1<Any?, Unit>,
    composer: g1.o_2,
    changed: Int
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(-1284966442)
    // Each of the ten parameters always adds one bit of its three-bit slot: args gives 4 or 2,
    // onLessonCompleted 32 or 16, and so on up to onReadingModeApplied with 536870912 or
    // 268435456. The caller's changed is or-ed in as well.
    val dirty = changed or (if (composerImpl.f(args)) 4 else 2) or
            (if (composerImpl.h(onLessonCompleted)) 32 else 16) or
            (if (composerImpl.h(onBackClick)) 256 else 128) or
            (if (composerImpl.h(onNavigateToNext)) 2048 else 1024) or
            (if (composerImpl.h(onShowFontPicker)) 16384 else 8192) or
            (if (composerImpl.h(onShowSpeedPicker)) 131072 else 65536) or
            (if (composerImpl.h(onShowAudioPicker)) 1048576 else 524288) or
            (if (composerImpl.h(onShowReadingModePicker)) 8388608 else 4194304) or
            (if (composerImpl.h(onShowLineHeightPicker)) 67108864 else 33554432) or
            (if (composerImpl.h(onReadingModeApplied)) 536870912 else 268435456)
    // The last two callbacks do not fit in one Int, so they get their own slots in dirty1: 4 or 2,
    // and 32 or 16.
    val dirty1 = (if (composerImpl.h(onShowReadComplete)) 4 else 2) or
            (if (composerImpl.h(onKeepSpendingPressed)) 32 else 16)
    // The second argument is false only when every parameter gave its low bit in both words and
    // bit 0 is clear. This is 306783378 under 0x12492493 together with 18 under 0x13.
    if (composerImpl.R(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
        // The parameters holder is rebuilt only when args gave its high bit 4 within 0xe, or when
        // nothing is stored yet.
        val argsChanged = (dirty and 0xe) == 4
        var parametersHolder = composerImpl.M()
        val empty = g1.n_2.a
        if (argsChanged || parametersHolder === empty) {
            parametersHolder = ActionHandler(0, args)
            composerImpl.k0(parametersHolder)
        }
        val parameters = parametersHolder as Function1<Any?, Any?>
        val owner = c6.a_2.a(composerImpl)
        // Without an owner, w7.i_2.p gets the message and the function returns before any view
        // model, effect or restart lambda is set up.
        if (owner == null) {
            w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val dependencyScope = ag.b_2.t(owner, composerImpl)
        // The creation extras come from the owner's defaults only when the owner is an
        // androidx.lifecycle.k_2; otherwise b6.a_2.b is used. In both cases they are combined with
        // the parameters holder.
        val extras = if (owner is androidx.lifecycle.k_2)
            ie.a_2.N(owner.defaultViewModelCreationExtras, parameters)
        else
            ie.a_2.N(b6.a_2.b, parameters)
        val viewModel = ec.v_2.U(
            LessonViewModel::class, owner, null, dependencyScope, extras, composerImpl
        ) as LessonViewModel
        val state = hc.h_2.n(viewModel.state, composerImpl)
        val lifecycleOwner = composerImpl.j(z5.i_2.a) as androidx.lifecycle.x_2
        val isInDefaultState: Boolean
        // From API 33, the flag is true only when the window state equals gd.d_2.a. Below 33 it is
        // always true. Each branch uses its own a0 key.
        if (Build.VERSION.SDK_INT >= 33) {
            composerImpl.a0(609328533)
            val windowState = hc.h_2.L(composerImpl).c()
            isInDefaultState = windowState == gd.d_2.a
            composerImpl.q(false)
        } else {
            composerImpl.a0(609418712)
            composerImpl.q(false)
            isInDefaultState = true
        }
        val lifecycle = lifecycleOwner.lifecycle
        // The lifecycle callback is rebuilt only when the view model changes.
        val viewModelChanged = composerImpl.h(viewModel)
        var lifecycleCallback = composerImpl.M()
        if (viewModelChanged || lifecycleCallback === empty) {
            lifecycleCallback = ScreenActionHandler(viewModel, 0)
            composerImpl.k0(lifecycleCallback)
        }
        z5.e_2.c(Unit, lifecycle, null, lifecycleCallback as Function1<Any?, Any?>, composerImpl, 6)
        // The effect lambda is keyed on the view model and on isInDefaultState, so a change in
        // either replaces it. g1.j_2.f itself gets Unit as its key.
        val effectKeysChanged = composerImpl.h(viewModel) or composerImpl.g(isInDefaultState)
        var stateEffect = composerImpl.M()
        if (effectKeysChanged || stateEffect === empty) {
            stateEffect = ai.tools.ui.FlagUpdateLambda(viewModel, isInDefaultState, null, 7)
            composerImpl.k0(stateEffect)
        }
        g1.j_2.f(composerImpl, Unit, stateEffect as Function2<Any?, Any?, Any?>)
        // The reading mode state from the current lesson state is provided through
        // LocalReadingMode around the content lambda, which holds the view model and the state.
        g1.j_2.a(
            reading.ReadingModeDefaults.LocalReadingMode.a((state.value as GuidesLessonState).readingModeState),
            o1.e_2.d(699808534, g1.MergedComposableLambda(22, viewModel, state), composerImpl),
            composerImpl, 56
        )
        // The RESULT_BACK entry of the result bus is used as the key, so a new value under that
        // name reruns GuidedLessonEffects with the bus, the view model and the state.
        val navigationResults = so.ResultEventBusLocal.a(composerImpl)
        g1.j_2.h(
            "RESULT_BACK", navigationResults.results.get("RESULT_BACK"),
            kp.GuidedLessonEffects(navigationResults, null, viewModel, state), composerImpl
        )
        val effects = viewModel.effects
        // The effect handler is rebuilt when any one of the eleven callbacks gave its high bit.
        // Nine are checked in dirty and two in dirty1; args plays no part.
        val handlersChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or
                ((0x1c00000 and dirty) == 8388608) or ((0x70000000 and dirty) == 536870912) or
                ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or
                ((dirty and 0xe000000) == 67108864)
        var effectHandler = composerImpl.M()
        if (handlersChanged || effectHandler === empty) {
            val handler = LessonEffectHandler(
                onLessonCompleted, onBackClick, onNavigateToNext, onShowFontPicker, onShowSpeedPicker,
                onShowAudioPicker, onShowReadingModePicker, onReadingModeApplied, onShowReadComplete,
                onKeepSpendingPressed, onShowLineHeightPicker, 0
            )
            composerImpl.k0(handler)
            effectHandler = handler
        }
        // Effects from the view model go to the handler chosen above.
        ho.ScreenHelperCalls.observeLifecycle(effects, false, effectHandler as Function1<Any?, Any?>, composerImpl, 0, 2)
        // The three sheet flags are checked on their own, so more than one sheet can be built in
        // the same pass.
        if ((state.value as GuidesLessonState).isKeepLearningBottomSheetVisible) {
            composerImpl.a0(611474725)
            val analyticsArgs: GuidesLessonAnalyticsArgs = viewModel.analyticsArgs(false)
            val callbackChanged = composerImpl.h(viewModel)
            var callback = composerImpl.M()
            if (callbackChanged || callback === empty) {
                callback = ScreenActionHandler(viewModel, 1)
                composerImpl.k0(callback)
            }
            KeepLearningBottomSheet(analyticsArgs, callback as Function1<Any?, Any?>, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(611727468)
            composerImpl.q(false)
        }
        if ((state.value as GuidesLessonState).isReportIssueBottomSheetVisible) {
            composerImpl.a0(611786337)
            // Kotlin's map plus keeps the right-hand value, so place is always guides_lesson, even
            // if the analytics map already has a place key.
            val analyticsMap = viewModel.analyticsArgs(false).toMap() + mapOf("place" to "guides_lesson")
            val callbackChanged = composerImpl.h(viewModel)
            var callback = composerImpl.M()
            if (callbackChanged || callback === empty) {
                callback = a1.ViewModelDismissal(27, viewModel)
                composerImpl.k0(callback)
            }
            app.report.ReportComposables.ReportIssueSheet(analyticsMap, callback as () -> Unit, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(612104428)
            composerImpl.q(false)
        }
        if ((state.value as GuidesLessonState).isReadingModeBottomSheetVisible) {
            composerImpl.a0(612159422)
            val readingModeState = (state.value as GuidesLessonState).readingModeState
            // The value passed as the active flag comes from isDarkModeSwitchEnabled.
            val isReadingModeActive = (state.value as GuidesLessonState).isDarkModeSwitchEnabled
            val callbackChanged = composerImpl.h(viewModel)
            var actionCallback = composerImpl.M()
            if (callbackChanged || actionCallback === empty) {
                // A bound reference to onAction on this view model is stored and rebuilt only when
                // the view model changes.
                actionCallback = viewModel::onAction
                composerImpl.k0(actionCallback)
            }
            ReadingModeBottomSheet(readingModeState, isReadingModeActive, actionCallback as Function1<Any?, Any?>, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(612357388)
            composerImpl.q(false)
        }
    } else {
        composerImpl.U()
    }
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        updateScope.d = LessonScreenContent(
            args, onLessonCompleted, onBackClick, onNavigateToNext, onShowFontPicker, onShowSpeedPicker,
            onShowAudioPicker, onShowReadingModePicker, onShowLineHeightPicker, onReadingModeApplied,
            onShowReadComplete, onKeepSpendingPressed, changed
        )
    }
}

fun lessonTopBar(
    backgroundColorArgb: Int,
    composer: g1.o_2,
    onClick: Function1<Any?, Unit>,
    state: GuidesLessonState
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(1327243453)
    // backgroundColorArgb is used only as the caller's change bits: it is or-ed into dirty, its
    // 0x30 bits decide whether onClick is checked, and it is handed to ScreenLambda.
    var dirty = (if (composerImpl.f(state)) 4 else 2) or backgroundColorArgb
    if ((backgroundColorArgb and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onClick)) 32 else 16)
    }
    // Skipping is possible only when state gave 2 and onClick gave 16, which is 18 under 0x13.
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val clickChanged = (dirty and 0x70) == 32
        var backHandler = composerImpl.M()
        if (clickChanged || backHandler === g1.n_2.a) {
            // The back handler wraps onClick and is rebuilt only when onClick gave its high bit
            // 32.
            backHandler = jz.GuidedLessonClick(4, onClick)
            composerImpl.k0(backHandler)
        }
        tz.e_2.a(false, backHandler as () -> Unit, composerImpl, 0, 1)
        val background = b0.r_2.f(p2_2.c, q00.ThemeColorGroups.d(composerImpl).a, c2.c0_2.b)
        val columnMeasurePolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, background)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, columnMeasurePolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        // Masking with 0x7e passes on bits 1 to 6, which are the state and onClick slots. Since
        // lessonScaffold then finds its 0x30 bits set, it does not check onClick again.
        lessonScaffold(dirty and 0x7e, composerImpl, onClick, state)
        // The first argument is true whenever the load state is anything other than
        // LoadState.DATA. The content lambda holds onClick and the state.
        v.x_2.f(
            state.stateType != LoadState.DATA, null, null, "",
            o1.e_2.d(-1302254347, LessonLoadContent(onClick, state), composerImpl),
            composerImpl, 27648, 6
        )
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        updateScope.d = ScreenLambda(state, onClick, backgroundColorArgb, 0)
    }
}

fun actionButton(
    state: Int,
    colorsType: app.tooltip.LessonColors,
    isActive: Boolean,
    onClick: () -> Unit,
    composer: g1.o_2,
    changed: Int
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(214140916)
    // All four parameters are always checked, whatever the caller set. colorsType is compared by
    // its ordinal.
    val dirty = changed or (if (composerImpl.d(state)) 4 else 2) or
            (if (composerImpl.d(colorsType.ordinal)) 32 else 16) or
            (if (composerImpl.g(isActive)) 256 else 128) or
            (if (composerImpl.h(onClick)) 2048 else 1024)
    if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val view = composerImpl.j(v2.p0_2.f) as View
        val modifier = h0.e_2.C(p2_2.d(v1.o_2.d, 1.0f), 16f, 0.0f, 2)
        val text = gc.d_2.Y(composerImpl, state)
        // The click handler holds the current View and onClick. It is rebuilt when the View
        // changes or onClick gave 2048.
        val clickChanged = composerImpl.h(view) or ((dirty and 0x1c00) == 2048)
        var clickHandler = composerImpl.M()
        if (clickChanged || clickHandler === g1.n_2.a) {
            clickHandler = b0.TwoValueLambda(24, view, onClick)
            composerImpl.k0(clickHandler)
        }
        // isActive's 256 or 128, shifted left by 9, becomes 131072 or 65536 (mask 0x70000).
        // colorsType's 32 or 16, shifted left by 15, becomes 1048576 or 524288 (mask 0x380000).
        // These fill the sixth and seventh argument slots of AppButton.
        ko.SharedComposables.AppButton(
            modifier, text, null, null, false, isActive, colorsType, false, null,
            clickHandler as () -> Unit, composerImpl,
            ((dirty shl 9) and 0x70000) or 6 or ((dirty shl 15) and 0x380000), 412
        )
    } else {
        composerImpl.U()
    }
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        updateScope.d = app.adapters.ContentWrapper(state, colorsType, isActive, onClick, changed)
    }
}

/** Scrollable lesson content with the banner on top and the optional dialog. */
fun lessonContent(
    paddingValues: Int,
    composer: g1.o_2,
    onEvent: Function1<Any?, Unit>,
    state: GuidesLessonState
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(876602593)
    // paddingValues serves as the caller's change bits. onEvent gives 32 or 16 and state gives 256
    // or 128.
    val dirty = paddingValues or (if (composerImpl.h(onEvent)) 32 else 16) or
            (if (composerImpl.f(state)) 256 else 128)
    if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
        // The coroutine scope, height holder, initializer and height callback are each built once,
        // when the stored value is the sentinel. They have no keys.
        var rememberedScope = composerImpl.M()
        val empty = g1.n_2.a
        if (rememberedScope === empty) {
            rememberedScope = g1.j_2.m(EmptyCoroutineContext, composerImpl)
            composerImpl.k0(rememberedScope)
        }
        val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
        val scrollState = j0.c0_2.a(0, composerImpl, 3)
        // The height starts at r3.f_2(0f). The same holder reaches the list content and, through
        // heightCallback, lessonBanner.
        var heightHolder = composerImpl.M()
        if (heightHolder === empty) {
            heightHolder = g1.j_2.t(r3.f_2(0f))
            composerImpl.k0(heightHolder)
        }
        val height = heightHolder as g1.g1_2
        val noInputs = arrayOfNulls<Any>(0)
        var initializer = composerImpl.M()
        if (initializer === empty) {
            initializer = jq.InitialValue(27)
            composerImpl.k0(initializer)
        }
        // With an empty input array, r1.m_2.c has no keys that could replace the saved index. Its
        // starting value comes from jq.InitialValue(27).
        val savedIndex = r1.m_2.c(noInputs, initializer as () -> Any?, composerImpl, 48) as g1.f1_2
        val scrollPosition = state.currentContentIndex
        val stateChanged = (dirty and 0x380) == 256
        // The scroll effect is keyed on currentContentIndex. It is rebuilt when state gave 256, or
        // when the saved index or scroll state changes.
        val scrollEffectChanged = stateChanged or composerImpl.f(savedIndex) or composerImpl.f(scrollState)
        var scrollEffect = composerImpl.M()
        if (scrollEffectChanged || scrollEffect === empty) {
            scrollEffect = kp.GuidedLessonEffects(state, scrollState, savedIndex, null, 3)
            composerImpl.k0(scrollEffect)
        }
        g1.j_2.f(composerImpl, scrollPosition, scrollEffect as Function2<Any?, Any?, Any?>)
        val fillMaxSize = p2_2.c
        // The list content is rebuilt when state or onEvent gave its high bit, or when the scope
        // or scroll state changes.
        val contentChanged = stateChanged or ((dirty and 0x70) == 32) or
                composerImpl.h(coroutineScope) or composerImpl.f(scrollState)
        var content = composerImpl.M()
        if (contentChanged || content === empty) {
            val listContent = g2_2(state, onEvent, coroutineScope, scrollState, height, 5)
            composerImpl.k0(listContent)
            content = listContent
        }
        os.f_2.f(
            fillMaxSize, scrollState, null, false, null, null, null, false, null,
            content as Function1<Any?, Unit>, composerImpl, 6, 508
        )
        var heightCallback = composerImpl.M()
        if (heightCallback === empty) {
            heightCallback = b1.StateValueCallback(height, 7)
            composerImpl.k0(heightCallback)
        }
        val onHeightMeasured = heightCallback as Function1<Any?, Unit>
        // This holds onEvent's bits moved left by three: 32 becomes 256 and 16 becomes 128, inside
        // mask 0x380. state's bits 256 and 128 end up outside the mask and drop out.
        val stateFlags = (dirty shl 3) and 0x380
        // For state 128 and onEvent 16, this gives 16 or 0xc06 or 128, which is 3222. lessonBanner
        // then reads 16 as its lessonState slot and 128 as its onContinueClick slot.
        lessonBanner(state, onEvent, onHeightMeasured, composerImpl, ((dirty shr 3) and 0x70) or 0xc06 or stateFlags)
        val dialogText = state.fullScreenVideoUrl
        // No dialog is built while dialogText (the full-screen video's URL) is null. When it is
        // set, the lesson's player is passed along with it.
        if (dialogText == null) {
            composerImpl.a0(1468889632)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1468889633)
            app.coroutines2.GuideComposablesKt.VideoPlayerScreen(state.exoPlayer, dialogText, onEvent, composerImpl, stateFlags)
            composerImpl.q(false)
        }
    } else {
        composerImpl.U()
    }
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        updateScope.d = LessonContentLambda(onEvent, state, paddingValues)
    }
}

/** Column with the top app bar and a divider below it. */
fun lessonScaffold(
    paddingValues: Int,
    composer: g1.o_2,
    onEvent: Function1<Any?, Unit>,
    state: GuidesLessonState
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(-1429043518)
    // state is always checked. onEvent is checked only when the caller left 0x30 clear.
    var dirty = (if (composerImpl.f(state)) 4 else 2) or paddingValues
    if ((paddingValues and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onEvent)) 32 else 16)
    }
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val columnMeasurePolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, v1.o_2.d)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, columnMeasurePolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        val topBarColors = y8_2.c(q00.ThemeColorGroups.d(composerImpl).a, composerImpl)
        // The first slot gets the state and onEvent, the third gets only onEvent, and the colors
        // come from the first theme group's first value.
        d1.t_2.c(
            o1.e_2.d(-1544517644, LessonContentLambda(state, onEvent), composerImpl), null,
            o1.e_2.d(-357540302, ay.GuidedLessonSlot(23, onEvent), composerImpl), null, 0.0f, null,
            topBarColors, composerImpl, 390, 186
        )
        // Built after the bar, so it comes below it in the column.
        c5_2.e(null, 0.0f, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 0, 3)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        updateScope.d = ScreenLambda(state, onEvent, paddingValues, 1)
    }
}

/** Small clickable box with the flag icon. */
fun flagIcon(onEvent: Function1<Any?, Unit>, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(1101692919)
    val columnScope = h0.y_2.a
    var dirty: Int
    // The column scope uses the 6 slot (4 or 2) and onEvent uses 0x30 (32 or 16). lessonBanner
    // sets bits 2 and 4, so the scope check is skipped there.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(columnScope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onEvent)) 32 else 16)
    }
    // Skipping is possible only when the bits under 0x13 equal 18, meaning the scope's low bit 2
    // and onEvent's low bit 16 with bit 0 clear.
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val flagModifier = z1.i_2.c(
            p2_2.n(h0.e_2.E(columnScope.a(v1.o_2.d, v1.c_2.J), 0.0f, 0.0f, 16f, 12f, 3), 40f),
            p0.f_2.a(7f)
        )
        val surfaceColor = q00.ThemeColorGroups.a(composerImpl).a
        val rectangle = c2.c0_2.b
        val background = b0.r_2.f(flagModifier, surfaceColor, rectangle)
        val clickChanged = (dirty and 0x70) == 32
        var clickHandler = composerImpl.M()
        // The click wraps onEvent and is rebuilt only when onEvent gave 32.
        if (clickChanged || clickHandler === g1.n_2.a) {
            clickHandler = jz.GuidedLessonClick(12, onEvent)
            composerImpl.k0(clickHandler)
        }
        val clickable = androidx.compose.foundation.b_2.c(15, null, clickHandler as () -> Unit, background, false)
        val boxMeasurePolicy = h0.q.d(v1.c_2.d, false)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, clickable)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, boxMeasurePolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        val fillMaxSize = p2_2.c
        // The inner box gets 2f on three sides and a 5f shape, inside the 7f-shaped 40f outer box.
        // The icon then gets 8f more.
        val innerPadding = 2f
        val inner = b0.r_2.f(
            z1.i_2.c(h0.e_2.D(fillMaxSize, innerPadding, innerPadding, innerPadding, 4), p0.f_2.a(5f)),
            q00.ThemeColorGroups.d(composerImpl).a, rectangle
        )
        val iconPadding = 8f
        val iconModifier = h0.e_2.D(inner, iconPadding, iconPadding, iconPadding, 6)
        d1.w1_2.b(
            fh.b_2.q(R.drawable.ic_flag_20, composerImpl, 0), null, iconModifier,
            q00.ThemeColorGroups.b(composerImpl).a, composerImpl, 56, 0
        )
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val updateScope = composerImpl.s()
    if (updateScope != null) {
        // The restart lambda gets onEvent and the original changed.
        updateScope.d = ay.FlagButtonRestart(onEvent, changed, 7)
    }
}

/** Scrolls by the given fraction of the viewport height. */
suspend fun animateScrollTo(scrollState: j0.z_2, value: Float) {
    // Only the low 32 bits of the Long from e().g() are kept as an Int and then multiplied by
    // value. For example, low bits of 800 with value 0.5f give a target of 400f.
    u2_2.a(
        scrollState,
        (scrollState.e().g() and 0xffffffffL).toInt() * value,
        w.c_2.l(1500, 0, null, 6)
    )
}

/**
 * The lesson's scaffold as app.compose.lambda.ComposeLambdaWrapper reruns it (kind 7, which
 * nothing builds in this version): it is given no lesson, only onEvent, so it shows the lesson top
 * bar's close button (ay.GuidedLessonSlot 23), which sends the close click.
 */
@Suppress("FunctionName")
fun GuidesLessonScaffold(onEvent: Function1<Any?, Unit>, composer: Any?, changed: Int) {
    // changed is not used. The slot lambda is always invoked with 0, and the composer is passed
    // through as given.
    ay.GuidedLessonSlot(23, onEvent as Function1<Any?, Any?>).invoke(composer, 0)
}
