package app.util3

import app.dispatch.c2_2
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.rive.runtime.kotlin.core.Loop
import appearance.BarStyle
import callbacks.MethodReference
import com.google.android.gms.internal.play_billing.g3_2
import app.compose2.i8_2
import defaults.EmptyAction
import effects.ResumeLambda
import app.experiment.ExperimentManager
import app.config2.Experiment
import f3.h0_2
import f3.q0_2
import f3.r0_2
import g1.d2_2
import g1.MiniGameResultEffectHandler
import g1.h3_2
import gameresult.GameResultStartEffect
import app.minigame.result.GameResultState
import app.minigame.result.GameResultViewModel
import gameresult.RestartGroup
import h0.i2_2
import h0.k2_2
import h0.p2_2
import handlers.EventLambda
import handlers.ParametersLambda
import io.ktor.http.Url
import io.telvador.dornenex.R
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import actions.ActionReference
import locals.ExperimentLocals
import locals.Navigators
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rive.RiveAnimations
import kotlinx.coroutines.CoroutineScope
import settings.SettingsActions
import settings.SettingsInputActions
import app.ui.event.SettingsState
import app.ui.event.SettingsViewModel
import streak.StreakFireAnimationRestart
import streak.StreakFireChallengeRestart
import streak.StreakFireDayAnimationRestart
import theme.AppTheme
import theme.Shapes
import theme.TextStyles
import ui.ScreenEffects
import app.core.semantics.g1_2
import app.core.semantics.l1_2
import app.core.semantics.p0_2
import androidx.compose.ui.platform.UriHandler
import app.net.j0_2
import app.net.k0_2

abstract class AppUtils {

    /**
     * Called only through decodeImage in the code shown, which passes the buffer it has already
     * checked.
     */
    abstract fun decodeBuffer(column: androidx.media3.extractor.metadata.MetadataInputBuffer, buffer: ByteBuffer): h6.c0_2?

    fun decodeImage(node: androidx.media3.extractor.metadata.MetadataInputBuffer): h6.c0_2? {
        // The buffer comes from the input's w field, and that same object is passed on to
        // decodeBuffer.
        val buffer = node.w
        // The condition passed to gc.d_2.k holds only for a heap-backed buffer whose position is 0
        // and whose array offset is 0, so index 0 of buffer.array() is the first byte of the
        // buffer.
        gc.d_2.k(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(node, buffer)
    }

    abstract fun isReady(): Boolean

    abstract fun combineShorts(alpha: Short, second: Short): Short

    abstract fun coerceShort(size: Short): Short

    abstract fun findViewAt(index: Int): View?

    companion object {

        const val DEFAULT_STATE = 0
        const val DEFAULT_TYPE = 0
        const val DEFAULT_MODE = 0
        const val DEFAULT_KIND = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_LEVEL = 0

        @JvmStatic
        fun listOfInts(vararg args: Int): List<Int> {
            // With no arguments the shared empty list from Collections.emptyList is returned, so
            // no og.b_2 is built for an empty call.
            if (args.isEmpty()) {
                return Collections.emptyList()
            }
            // The list wraps args with 0 and args.size as its bounds.
            return og.b_2(0, args.size, args)
        }

        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            // An og.b_2 gets the fast path: the slice of its d array between e and i is copied
            // with Arrays.copyOfRange, so the result does not share storage with the list.
            if (collection is og.b_2) {
                return Arrays.copyOfRange(collection.d, collection.e, collection.i)
            }
            // Any other collection is snapshotted with toTypedArray, and each element is cast to
            // Number. A null or non-numeric element makes the loop throw, and Long or Double
            // values are narrowed by toInt.
            val values = collection.toTypedArray()
            val length = values.size
            val result = IntArray(length)
            for (index in 0 until length) {
                result[index] = (values[index] as Number).toInt()
            }
            return result
        }

        @JvmStatic
        fun clampToInt(value: Long): Int {
            // Values above Int.MAX_VALUE saturate instead of wrapping. For example, 3_000_000_000L
            // gives 2147483647 where a plain toInt would give a negative number.
            if (value > 2147483647L) return Int.MAX_VALUE
            return if (value < -2147483648L) Int.MIN_VALUE else value.toInt()
        }

        /**
         * Shifts or shrinks the text range [current] so that it accounts for the removal of the range [next].
         */
        @JvmStatic
        fun mergeRanges(current: Long, next: Long): Long {
            // start and end are read from current with q0_2.f and q0_2.e and adjusted below. The
            // pair is packed again with h0_2.b at the end.
            var start = q0_2.f(current)
            var end = q0_2.e(current)
            // This is the overlap test for the two half-open ranges: next must start before
            // current ends, and current must start before next ends. Ranges that only touch, such
            // as 0..5 and 5..8, count as not overlapping.
            if (q0_2.f(next) < q0_2.e(current) && q0_2.f(current) < q0_2.e(next)) {
                // current lies entirely inside next, so both ends collapse onto next's start.
                // Example: current 4..6 and next 2..8 give an empty range at 2.
                if (q0_2.f(next) <= q0_2.f(current) && q0_2.e(current) <= q0_2.e(next)) {
                    start = q0_2.f(next)
                    end = start
                } else if (q0_2.f(current) <= q0_2.f(next) && q0_2.e(next) <= q0_2.e(current)) {
                    // next lies inside current, so only the end moves, back by q0_2.d(next), while
                    // start stays where it is.
                    end -= q0_2.d(next)
                } else {
                    // Partial overlap: next covers either the tail or the head of current.
                    val removedStart = q0_2.f(next)
                    // When next begins after current's start it covers the tail, so the range is
                    // cut at next's start. Example: current 2..8 and next 5..10 give 2..5.
                    if (start >= q0_2.e(next) || removedStart > start) {
                        end = q0_2.f(next)
                    } else {
                        // Otherwise next begins at or before current's start and ends inside it.
                        // The start moves to next's start and the end moves back by q0_2.d(next).
                        start = q0_2.f(next)
                        end -= q0_2.d(next)
                    }
                }
            } else if (end > q0_2.f(next)) {
                start -= q0_2.d(next)
                end -= q0_2.d(next)
            }
            return h0_2.b(start, end)
        }

        // Builds the mini-game result screen. It resolves a GameResultViewModel with the args as
        // parameters, renders its state, and routes its events to a MiniGameResultEffectHandler
        // built from the callbacks.
        @JvmStatic
        fun GameResultScreen(
            args: GameResultArgs,
            currentStars: () -> Unit,
            quitConfirmAction: (Any?) -> Unit,
            shouldShowStars: (Any?) -> Unit,
            extraXpAction: ((Any?) -> Unit)?,
            duration: () -> Unit,
            composer: g1.o_2?,
            changed: Int
        ) {
            // The cast requires the passed composer to be a g1.t_2. A null composer or a different
            // implementation throws here.
            val composerImpl = composer as g1.t_2
            composerImpl.c0(-984387601)
            // Starting from changed, each of the six parameters gets its own three-bit field above
            // bit 0. args sets 4 or 2, currentStars 32 or 16, and so on up to duration at 131072
            // or 65536, with the larger value used when composerImpl.h returns true. The masks
            // 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 read these fields back below.
            val dirty = changed or (if (composerImpl.h(args)) 4 else 2) or
                (if (composerImpl.h(currentStars)) 32 else 16) or
                (if (composerImpl.h(quitConfirmAction)) 256 else 128) or
                (if (composerImpl.h(shouldShowStars)) 2048 else 1024) or
                (if (composerImpl.h(extraXpAction)) 16384 else 8192) or
                (if (composerImpl.h(duration)) 131072 else 65536)
            // 0x12493 keeps bit 0 and the low bit of each field (2, 16, 128, 1024, 8192, 65536),
            // and 74898 is the same mask without bit 0. The second argument is therefore false
            // only when bit 0 of dirty is clear and every low field bit is set, for example when
            // changed was 0 and every h call returned false.
            if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                // These three values come from composerImpl.j with separate keys and are cast
                // directly, so a value of another type stored under a key throws
                // ClassCastException.
                val activity = composerImpl.j(e.h_2.a) as Activity
                val uriHandler = composerImpl.j(l1_2.f) as g1_2
                val context = composerImpl.j(p0_2.b) as Context
                val navigator = Navigators.current(composerImpl)
                // The scope slot is filled only when it still holds the g1.n_2.a object. The
                // CoroutineScope built from EmptyCoroutineContext is therefore kept across later
                // passes, whatever args does.
                var scopeSlot = composerImpl.M()
                val empty = g1.n_2.a
                if (scopeSlot === empty) {
                    scopeSlot = g1.j_2.m(EmptyCoroutineContext, composerImpl)
                    composerImpl.k0(scopeSlot)
                }
                val scope = scopeSlot as CoroutineScope
                val argsChanged = composerImpl.h(args)
                // The parameters lambda depends on args, so a new ParametersLambda is stored
                // whenever argsChanged is true.
                var parametersSlot = composerImpl.M()
                if (argsChanged || parametersSlot === empty) {
                    parametersSlot = ParametersLambda(12, args)
                    composerImpl.k0(parametersSlot)
                }
                val parameters = parametersSlot as Function1<*, *>
                // When no ViewModelStoreOwner is found, w7.i_2.p receives the message and the
                // method returns at once, so none of the code below runs.
                val owner: ViewModelStoreOwner? = c6.a_2.a(composerImpl)
                if (owner == null) {
                    w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // The extras combine the owner's default creation extras, or b6.a_2.b when the
                // owner has none, with the parameters lambda. The view model lookup below
                // therefore receives args through ie.a_2.N.
                val koinScope = ag.b_2.t(owner, composerImpl)
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    ie.a_2.N(owner.defaultViewModelCreationExtras, parameters)
                } else {
                    ie.a_2.N(b6.a_2.b, parameters)
                }
                // The lookup is keyed by the GameResultViewModel class, the owner and the
                // koinScope. The result is cast, so a lookup returning another type throws.
                val viewModel = ec.v_2.U(
                    GameResultViewModel::class, owner, null, koinScope, extras, composerImpl
                ) as GameResultViewModel
                // state wraps viewModel.uiState. Every later read goes through state.value cast to
                // GameResultState.
                val state: h3_2 = hc.h_2.n(viewModel.uiState, composerImpl)
                val viewModelChanged = composerImpl.h(viewModel)
                // GameResultStartEffect is rebuilt only when the view model object changes. It is
                // then handed to g1.j_2.f with Unit as its key argument.
                var startSlot = composerImpl.M()
                if (viewModelChanged || startSlot === empty) {
                    startSlot = GameResultStartEffect(viewModel, null, 0)
                    composerImpl.k0(startSlot)
                }
                g1.j_2.f(composerImpl, Unit, startSlot as Function2<*, *, *>)
                // Activity.ScreenCaptureCallback exists only from API level 34. Older devices take
                // the else branch, which opens and closes an empty a0 group with its own key so
                // both branches keep the same call shape.
                if (Build.VERSION.SDK_INT >= 34) {
                    composerImpl.a0(146547729)
                    // The ScreenCaptureListener is created once per slot, and it captures the
                    // viewModel resolved on that first pass.
                    var callbackSlot = composerImpl.M()
                    if (callbackSlot === empty) {
                        callbackSlot = app.minigame.result.ScreenCaptureListener(viewModel)
                        composerImpl.k0(callbackSlot)
                    }
                    val callback = callbackSlot as Activity.ScreenCaptureCallback
                    // Both h calls run because "or" does not short-circuit. The ActionLambda given
                    // to g1.j_2.d is rebuilt when either the activity or the callback object
                    // changes.
                    val captureChanged = composerImpl.h(activity) or composerImpl.h(callback)
                    var disposableSlot = composerImpl.M()
                    if (captureChanged || disposableSlot === empty) {
                        disposableSlot = app.events3.ActionLambda(10, activity, callback)
                        composerImpl.k0(disposableSlot)
                    }
                    g1.j_2.d(activity, disposableSlot as Function1<*, *>, composerImpl)
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(146949427)
                    composerImpl.q(false)
                }
                // GameResultState.isDarkMode selects whether a StatusBarTheme with BarStyle.DARK
                // is applied. Each branch has its own a0 key, closed by q(false).
                if ((state.value as GameResultState).isDarkMode) {
                    composerImpl.a0(146996175)
                    ScreenEffects.StatusBarTheme(BarStyle.DARK, composerImpl, 6)
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(147061523)
                    composerImpl.q(false)
                }
                // The content receives the current state value and a reference to
                // GameResultViewModel.onAction. That reference is rebuilt only when the view model
                // object changes.
                val value = state.value as GameResultState
                val actionChanged = composerImpl.h(viewModel)
                var actionSlot = composerImpl.M()
                if (actionChanged || actionSlot === empty) {
                    actionSlot = MethodReference(
                        1, viewModel, GameResultViewModel::class.java, "onAction",
                        "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/result/GameResultAction;)V",
                        0, 14
                    )
                    composerImpl.k0(actionSlot)
                }
                app.minigame.result.MiniGameResultContent.GameResultContent(value, actionSlot as Function1<*, *>, composerImpl, 0)
                // Events from viewModel.events go to a handler built from the navigator, the
                // scope, the context, the uri handler and five of the six callbacks. args is not
                // one of them, which is why its 0xe field is not tested.
                val events = viewModel.events
                // Non-short-circuit "or" so that every changed() call is made.
                val handlerChanged = composerImpl.h(navigator) or ((dirty and 0x70) == 32) or
                    ((0x70000 and dirty) == 131072) or composerImpl.h(scope) or composerImpl.h(uriHandler) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composerImpl.h(context) or
                    ((dirty and 0xe000) == 16384)
                // The handler is rebuilt when any of those inputs changed. For the callbacks this
                // is read from dirty, for example (dirty and 0x1c00) == 2048 for shouldShowStars.
                var handlerSlot = composerImpl.M()
                if (handlerChanged || handlerSlot === empty) {
                    val handler = MiniGameResultEffectHandler(
                        navigator, currentStars, duration, scope, quitConfirmAction, shouldShowStars, context,
                        extraXpAction, uriHandler
                    )
                    composerImpl.k0(handler)
                    handlerSlot = handler
                }
                // The handler stored in the slot is cast to Function1 and passed with the events
                // to ScreenEffects.CollectEvents.
                ScreenEffects.CollectEvents(events, false, handlerSlot as Function1<*, *>, composerImpl, 0, 2)
            } else {
                // This branch runs when R returned false. U is then the only call made before the
                // restart scope is handled.
                composerImpl.U()
            }
            // When s returns a scope, its d field receives a RestartGroup holding the same six
            // arguments and the original changed value rather than dirty.
            val restartScope: d2_2? = composerImpl.s()
            if (restartScope != null) {
                restartScope.d = RestartGroup(
                    args, currentStars, quitConfirmAction, shouldShowStars, extraXpAction, duration, changed, 0
                )
            }
        }

        // Builds the settings screen. It resolves a SettingsViewModel, renders its state, routes
        // events to an EventLambda built from the callbacks and platform objects, and shows the
        // confirm dialog and the timer dialog when the state asks for them.
        @JvmStatic
        fun SettingsScreen(
            nudgeImageUrl: () -> Unit,
            onLaunchAiTools: (Any?, Any?) -> Unit,
            nudgeListener: () -> Unit,
            onLaunchCamera: () -> Unit,
            onLaunchCameraTool: () -> Unit,
            onNavigateTools: () -> Unit,
            composer: g1.o_2?,
            changed: Int
        ) {
            // The six parameters use the same field layout as GameResultScreen: nudgeImageUrl at 4
            // or 2, onLaunchAiTools at 32 or 16, and so on up to onNavigateTools at 131072 or
            // 65536.
            val composerImpl = composer as g1.t_2
            composerImpl.c0(1541618993)
            val dirty = changed or (if (composerImpl.h(nudgeImageUrl)) 4 else 2) or
                (if (composerImpl.h(onLaunchAiTools)) 32 else 16) or
                (if (composerImpl.h(nudgeListener)) 256 else 128) or
                (if (composerImpl.h(onLaunchCamera)) 2048 else 1024) or
                (if (composerImpl.h(onLaunchCameraTool)) 16384 else 8192) or
                (if (composerImpl.h(onNavigateTools)) 131072 else 65536)
            // This is the same six-field test as in GameResultScreen. The body is skipped only
            // when bit 0 is clear and every field's low bit is set.
            if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                // When no owner is found the method returns right after w7.i_2.p, as in
                // GameResultScreen, so no view model is created.
                val owner: ViewModelStoreOwner? = c6.a_2.a(composerImpl)
                if (owner == null) {
                    w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Unlike the result screen, no parameters lambda is added here. The extras are the
                // owner's defaults, or b6.a_2.b when the owner has none.
                val koinScope = ag.b_2.t(owner, composerImpl)
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    b6.a_2.b
                }
                val viewModel = ec.v_2.U(
                    SettingsViewModel::class, owner, null, koinScope, extras, composerImpl
                ) as SettingsViewModel
                // The state is read again through state.value at each decision below. Every read
                // is cast to SettingsState.
                val state: h3_2 = hc.h_2.n(viewModel.uiState, composerImpl)
                // activity, context, resources and uiService come from composerImpl.j and are cast
                // directly, so a value of another type throws ClassCastException.
                val activity = composerImpl.j(e.h_2.a) as Activity
                val context = composerImpl.j(p0_2.b) as Context
                val resources = composerImpl.j(p0_2.c) as Resources
                val uiService = composerImpl.j(l1_2.r) as UriHandler
                val permission: gd.b_2?
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API level 33 and up, permission comes from hc.h_2.L. Below that it stays
                    // null, and both branches open and close their own a0 group.
                    composerImpl.a0(286769323)
                    permission = hc.h_2.L(composerImpl)
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(286843165)
                    composerImpl.q(false)
                    permission = null
                }
                // The resume lambda captures both the view model and the possibly null permission.
                // It is rebuilt when either of them changes.
                val resumeChanged = composerImpl.h(viewModel) or composerImpl.f(permission)
                var resumeSlot = composerImpl.M()
                val empty = g1.n_2.a
                if (resumeChanged || resumeSlot === empty) {
                    resumeSlot = ResumeLambda(5, viewModel, permission)
                    composerImpl.k0(resumeSlot)
                }
                // ResumeLambda(5, viewModel, permission) is registered with Unit as the key
                // argument and 6 as the last argument.
                z5.e_2.b(Unit, null, resumeSlot as Function1<*, *>, composerImpl, 6)
                val value = state.value as SettingsState
                val actionChanged = composerImpl.h(viewModel)
                var actionSlot = composerImpl.M()
                // The content gets a reference to SettingsViewModel.onAction, which is rebuilt
                // only when the view model object changes.
                if (actionChanged || actionSlot === empty) {
                    actionSlot = ActionReference(
                        1, viewModel, SettingsViewModel::class.java, "onAction",
                        "onAction(Lio/telvador/dornenex/features/settings/presentation/screen/settings/SettingsAction;)V",
                        0, 1
                    )
                    composerImpl.k0(actionSlot)
                }
                com.google.android.gms.internal.play_billing.i_2.l(
                    value, actionSlot as Function1<*, *>, composerImpl, 0
                )
                // Eleven inputs feed the handler test. These are all six callback fields of dirty
                // plus resources, uiService, activity, context and permission.
                val events = viewModel.events
                // Non-short-circuit "or" so that every changed() call is made.
                val handlerChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or composerImpl.h(resources) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    composerImpl.h(uiService) or composerImpl.h(activity) or composerImpl.h(context) or
                    ((0x70000 and dirty) == 131072) or composerImpl.f(permission)
                var handlerSlot = composerImpl.M()
                // EventLambda receives the callbacks, the platform objects and the permission,
                // which is null below API level 33. Its last argument is 1.
                if (handlerChanged || handlerSlot === empty) {
                    val handler = EventLambda(
                        nudgeImageUrl, onLaunchAiTools, resources, nudgeListener, onLaunchCamera, onLaunchCameraTool,
                        uiService, activity, context, onNavigateTools, permission, 1
                    )
                    composerImpl.k0(handler)
                    handlerSlot = handler
                }
                ScreenEffects.CollectEvents(events, false, handlerSlot as Function1<*, *>, composerImpl, 0, 2)
                // The confirm dialog appears only while isDialogVisible is true, and
                // isDialogLoading is passed through to it.
                if ((state.value as SettingsState).isDialogVisible) {
                    composerImpl.a0(288356213)
                    val loading = (state.value as SettingsState).isDialogLoading
                    val dismissChanged = composerImpl.h(viewModel)
                    var dismissSlot = composerImpl.M()
                    if (dismissChanged || dismissSlot === empty) {
                        // SettingsActions carries an integer selector. Selector 0 is the dismiss
                        // action here, and 1 to 3 are used by the timer dialog below, each in its
                        // own slot.
                        dismissSlot = SettingsActions(viewModel, 0)
                        composerImpl.k0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    val confirmChanged = composerImpl.h(viewModel)
                    var confirmSlot = composerImpl.M()
                    if (confirmChanged || confirmSlot === empty) {
                        // The confirm action is a SettingsInputActions, a one-argument function,
                        // unlike the zero-argument dismiss action.
                        confirmSlot = SettingsInputActions(0, viewModel)
                        composerImpl.k0(confirmSlot)
                    }
                    com.google.android.gms.internal.play_billing.i_2.a(
                        null, null, loading, onDismiss, confirmSlot as Function1<*, *>, composerImpl, 0, 3
                    )
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(288690641)
                    composerImpl.q(false)
                }
                // Example for the timer dialog: 90 seconds gives 1 minute, and 600 seconds gives
                // 10. 30 seconds divides to 0 and is raised to 1.
                if ((state.value as SettingsState).isTimerDialogVisible) {
                    composerImpl.a0(288737978)
                    // Shown in whole minutes, at least one.
                    var minutes: Long = (state.value as SettingsState).timerSeconds / 60
                    if (minutes < 1L) {
                        minutes = 1L
                    }
                    // Three separate slots hold SettingsActions with selectors 1, 2 and 3. Each
                    // one is rebuilt only when the view model object changes.
                    val firstChanged = composerImpl.h(viewModel)
                    var firstSlot = composerImpl.M()
                    if (firstChanged || firstSlot === empty) {
                        firstSlot = SettingsActions(viewModel, 1)
                        composerImpl.k0(firstSlot)
                    }
                    val firstAction = firstSlot as Function0<*>
                    val secondChanged = composerImpl.h(viewModel)
                    var secondSlot = composerImpl.M()
                    if (secondChanged || secondSlot === empty) {
                        secondSlot = SettingsActions(viewModel, 2)
                        composerImpl.k0(secondSlot)
                    }
                    val secondAction = secondSlot as Function0<*>
                    val thirdChanged = composerImpl.h(viewModel)
                    var thirdSlot = composerImpl.M()
                    if (thirdChanged || thirdSlot === empty) {
                        thirdSlot = SettingsActions(viewModel, 3)
                        composerImpl.k0(thirdSlot)
                    }
                    // minutes and the three actions go to x3.a_2.f in this fixed order.
                    x3.a_2.f(minutes, firstAction, secondAction, thirdSlot as Function0<*>, composerImpl, 0)
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(289129105)
                    composerImpl.q(false)
                }
            } else {
                // This branch runs when R returned false, and U is the only call made.
                composerImpl.U()
            }
            // The restart stores the six callbacks and the original changed value in a
            // RestartGroup. The constructor has seven arguments here, against eight in
            // GameResultScreen.
            val restartScope: d2_2? = composerImpl.s()
            if (restartScope != null) {
                restartScope.d = RestartGroup(
                    nudgeImageUrl, onLaunchAiTools, nudgeListener, onLaunchCamera, onLaunchCameraTool,
                    onNavigateTools, changed
                )
            }
        }

        /** [SettingsScreen] under the name its restart lambda (app.minigame.result.ScreenContentLambda) calls. */
        @JvmStatic
        fun ContentScreen(
            nudgeImageUrl: () -> Unit,
            onLaunchAiTools: (Any?, Any?) -> Unit,
            nudgeListener: () -> Unit,
            onLaunchCamera: () -> Unit,
            onLaunchCameraTool: () -> Unit,
            onNavigateTools: () -> Unit,
            composer: g1.o_2?,
            changed: Int
        ) = SettingsScreen(nudgeImageUrl, onLaunchAiTools, nudgeListener, onLaunchCamera, onLaunchCameraTool, onNavigateTools, composer, changed)

        // Draws a bordered, clickable pill holding a Rive fire whose file is chosen by
        // streakFireRiveResource(days), followed by the day count as text.
        @JvmStatic
        fun StreakFireAnimation(
            modifier: v1.r_2?,
            days: Int,
            iconSize: Float,
            startPadding: Float,
            endPadding: Float,
            textStyle: r0_2?,
            onClick: (() -> Unit)?,
            composer: g1.o_2?,
            changed: Int
        ) {
            // Each of the seven parameters is checked only when its field in changed is 0. A field
            // the caller already filled is copied from changed without a comparison.
            val composerImpl = composer as g1.t_2
            composerImpl.c0(1810755246)
            // Field masks are 0xe for modifier, 0x70 for days, 0x380 for iconSize, 0x1c00 for
            // startPadding, 0xe000 for endPadding, 0x70000 for textStyle and 0x380000 for onClick.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(days)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.c(iconSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.c(startPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.c(endPadding)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(textStyle)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 1048576 else 524288)
            }
            // With seven fields the mask grows to 0x92493, and 599186 is that mask without bit 0.
            // The test has the same meaning as in the six-parameter screens.
            if (composerImpl.R(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The same Shapes.rounded is passed to z1.i_2.c with the incoming modifier and to
                // the outer b0.r_2.g call, so the clip, click and border all use one outline.
                val shape = Shapes.rounded
                // The calls nest from the inside out: z1.i_2.c on the modifier, then
                // androidx.compose.foundation.b_2.c with onClick, then b0.r_2.f with the secondary
                // surface color, and finally b0.r_2.g with width 1f and the primary stroke color.
                // Changing the nesting changes which layer the click and colors apply to.
                val decorated = b0.r_2.g(
                    b0.r_2.f(
                        androidx.compose.foundation.b_2.c(15, null, onClick, z1.i_2.c(modifier, shape), false),
                        AppTheme.surfaceColors(composerImpl).secondary, c2.c0_2.b
                    ),
                    1f, AppTheme.strokeColors(composerImpl).primary, shape
                )
                // The 4f spacing is used twice: as an argument to h0.e_2.C, and as the gap passed
                // through h0.k_2.g to the measure policy.
                val spacing = 4f
                // startPadding and endPadding go into the second and fourth positions of h0.e_2.E,
                // with 0f in the other two and 10 as the last argument.
                val padded = h0.e_2.E(h0.e_2.C(decorated, 0.0f, spacing, 1), startPadding, 0.0f, endPadding, 0.0f, 10)
                val alignment = v1.c_2.F
                // The measure policy is built from the spacing and the v1.c_2.F alignment.
                val measurePolicy: k2_2 = i2_2.a(h0.k_2.g(spacing), alignment, composerImpl, 54)
                // The hash of composerImpl.T, the local map from l and the modifier from v1.a_2.c
                // are all computed before e0, because the calls after e0 consume them.
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = v1.a_2.c(composerImpl, padded)
                val nodeFactory = u2.i_2.b
                composerImpl.e0()
                // composerImpl.S decides whether the node is created with k and u2.i_2.b or
                // whether n0 is called. Either way the same five g1.j_2 calls follow in the same
                // order.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                // The measure policy, the local map, the hash, the u2.i_2.h entry and the modifier
                // are each set against their own u2.i_2 key.
                g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                g1.j_2.v(composerImpl, u2.i_2.h)
                g1.j_2.y(composerImpl, materialized, u2.i_2.d)
                // The fire is sized square to iconSize through p2_2.n and loops with Loop.LOOP.
                // Its file changes with days, since streakFireRiveResource maps days to one of
                // four files.
                RiveAnimations.RiveAnimation(
                    p2_2.n(v1.o_2.d, iconSize), null, streakFireRiveResource(days), null, false, Loop.LOOP, null,
                    null, composerImpl, 196608, 218
                )
                // In the final int arguments, textStyle's field in dirty sits at 0x70000. Shifting
                // left by 6 moves it to 0x1c00000, the position passed to i8_2.b alongside
                // textStyle.
                i8_2.b(
                    days.toString(), null, AppTheme.contentColors(composerImpl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, (dirty shl 6) and 0x1c00000,
                    131066
                )
                // q(true) is the call that follows the e0 call made before the node branch.
                composerImpl.q(true)
            } else {
                composerImpl.U()
            }
            // The restart keeps the original changed value, not the dirty bits computed here.
            val restartScope: d2_2? = composerImpl.s()
            if (restartScope != null) {
                restartScope.d = StreakFireAnimationRestart(
                    modifier, days, iconSize, startPadding, endPadding, textStyle, onClick, changed
                )
            }
        }

        // Draws the same pill as StreakFireAnimation but without an iconSize parameter. It uses a
        // fixed 20f by 28f Rive area and a 30f corner shape instead of Shapes.rounded.
        @JvmStatic
        fun StreakFireDayAnimation(
            modifier: v1.r_2?,
            days: Int,
            startPadding: Float,
            endPadding: Float,
            textStyle: r0_2?,
            onClick: (() -> Unit)?,
            composer: g1.o_2?,
            changed: Int
        ) {
            // With iconSize gone, every field after days moves down three bits: startPadding is at
            // 0x380, endPadding at 0x1c00, textStyle at 0xe000 and onClick at 0x70000.
            val composerImpl = composer as g1.t_2
            composerImpl.c0(-106737392)
            var dirty: Int
            // As in StreakFireAnimation, a parameter is compared only when the caller left its
            // field in changed at 0.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(days)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.c(startPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.c(endPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(textStyle)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 131072 else 65536)
            }
            // There are six fields again, so the test reuses the 0x12493 mask and 74898.
            if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                // p0.f_2.a(cornerRadius) is built twice, once for z1.i_2.c with the modifier and
                // once for the border, so both take the same 30f corners.
                val cornerRadius = 30f
                val decorated = b0.r_2.g(
                    b0.r_2.f(
                        androidx.compose.foundation.b_2.c(
                            15, null, onClick, z1.i_2.c(modifier, p0.f_2.a(cornerRadius)), false
                        ),
                        AppTheme.surfaceColors(composerImpl).secondary, c2.c0_2.b
                    ),
                    1f, AppTheme.strokeColors(composerImpl).primary, p0.f_2.a(cornerRadius)
                )
                val spacing = 4f
                // The spacing and padding chain is the same as in StreakFireAnimation. Only the
                // Rive call and the text flags differ.
                val padded = h0.e_2.E(h0.e_2.C(decorated, 0.0f, spacing, 1), startPadding, 0.0f, endPadding, 0.0f, 10)
                val alignment = v1.c_2.F
                // The measure policy uses the same 4f gap and v1.c_2.F alignment as
                // StreakFireAnimation.
                val measurePolicy: k2_2 = i2_2.a(h0.k_2.g(spacing), alignment, composerImpl, 54)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = v1.a_2.c(composerImpl, padded)
                val nodeFactory = u2.i_2.b
                // This is the same node sequence as in StreakFireAnimation, with the same five
                // g1.j_2 calls after the branch on S.
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                g1.j_2.v(composerImpl, u2.i_2.h)
                g1.j_2.y(composerImpl, materialized, u2.i_2.d)
                // This variant keeps one Rive file and picks the state by name, using the same
                // stage bands as the files StreakFireAnimation shows.
                RiveAnimations.RiveAnimation(
                    p2_2.o(v1.o_2.d, 20f, 28f), null, R.raw.rive_streak_fire, streakFireStateName(days), false,
                    Loop.LOOP, null, null, composerImpl, 196614, 210
                )
                // textStyle's field sits at 0xe000 here, so the shift is 9 rather than 6 to land
                // on the same 0x1c00000 position passed to i8_2.b.
                i8_2.b(
                    days.toString(), null, AppTheme.contentColors(composerImpl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, (dirty shl 9) and 0x1c00000,
                    131066
                )
                composerImpl.q(true)
            } else {
                composerImpl.U()
            }
            // The restart holds seven values: the six parameters and the original changed value.
            val restartScope: d2_2? = composerImpl.s()
            if (restartScope != null) {
                restartScope.d = StreakFireDayAnimationRestart(
                    modifier, days, startPadding, endPadding, textStyle, onClick, changed
                )
            }
        }

        /**
         * Shows the streak fire, picking the character variant when the experiment is enabled.
         * Bits of [defaults] mark parameters that take their default value.
         */
        @JvmStatic
        fun StreakFireChallenge(
            modifier: v1.r_2?,
            days: Int,
            iconSize: Float,
            startPadding: Float,
            endPadding: Float,
            textStyle: r0_2?,
            onClick: (() -> Unit)?,
            composer: g1.o_2?,
            changed: Int,
            defaults: Int
        ) {
            // Bits in defaults pick parameters to replace: 1 for modifier, 8 for startPadding,
            // 0x10 for endPadding, 0x20 for textStyle and 0x40 for onClick. days and iconSize have
            // no default bit.
            val composerImpl = composer as g1.t_2
            composerImpl.c0(-971859695)
            // For each defaulted parameter both bits of its field are ORed into dirty (6, 0xc00,
            // 0x6000, 0x30000, 0x180000), so no comparison is made for it.
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: v1.r_2?
            if (modifierDefault != 0) {
                // The modifier that was passed is kept here, and v1.o_2.d replaces it only inside
                // the body branch.
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            // days and iconSize always go through the normal check, because defaults has no bit
            // for them.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(days)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.c(iconSize)) 256 else 128)
            }
            // actualStart and actualEnd begin as the passed values and are overwritten with 8f and
            // 10f only inside the body branch.
            var actualStart = startPadding
            val startDefault = defaults and 8
            if (startDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.c(startPadding)) 2048 else 1024)
            }
            var actualEnd = endPadding
            val endDefault = defaults and 0x10
            if (endDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.c(endPadding)) 16384 else 8192)
            }
            // A defaulted textStyle becomes TextStyles.streakCount, but only once the body runs.
            val styleDefault = defaults and 0x20
            var actualStyle: r0_2?
            if (styleDefault != 0) {
                dirty = dirty or 0x30000
                actualStyle = textStyle
            } else if ((0x30000 and changed) == 0) {
                actualStyle = textStyle
                dirty = dirty or (if (composerImpl.f(textStyle)) 131072 else 65536)
            } else {
                actualStyle = textStyle
            }
            // A defaulted onClick is replaced by one EmptyAction(1) kept in its own slot, so the
            // same object is reused on every pass.
            val clickDefault = defaults and 0x40
            var actualOnClick: (() -> Unit)?
            if (clickDefault != 0) {
                dirty = dirty or 0x180000
                actualOnClick = onClick
            } else if ((0x180000 and changed) == 0) {
                actualOnClick = onClick
                dirty = dirty or (if (composerImpl.h(onClick)) 1048576 else 524288)
            } else {
                actualOnClick = onClick
            }
            // This uses the same seven-field test as StreakFireAnimation, with mask 0x92493 and
            // 599186.
            if (composerImpl.R(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Defaults are applied only when the body runs. When R returns false the restart
                // below receives the values as they were passed.
                if (modifierDefault != 0) {
                    actualModifier = v1.o_2.d
                }
                if (startDefault != 0) {
                    actualStart = 8f
                }
                if (endDefault != 0) {
                    actualEnd = 10f
                }
                if (styleDefault != 0) {
                    actualStyle = TextStyles.streakCount
                }
                if (clickDefault != 0) {
                    var clickSlot = composerImpl.M()
                    if (clickSlot === g1.n_2.a) {
                        clickSlot = EmptyAction(1)
                        composerImpl.k0(clickSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    actualOnClick = clickSlot as () -> Unit
                }
                // The ExperimentManager comes from composerImpl.j and is cast. When
                // EXP_STREAK_CHARACTERS is enabled the day variant is shown, and otherwise the
                // file-per-stage variant is.
                if ((composerImpl.j(ExperimentLocals.localExperiments) as ExperimentManager)
                        .isEnabled(Experiment.EXP_STREAK_CHARACTERS)
                ) {
                    composerImpl.a0(-297192075)
                    // StreakFireDayAnimation has no iconSize field, so dirty is shifted down one
                    // three-bit field. (dirty and 0x7e) keeps the modifier and days fields, and
                    // the other four masks pick up startPadding, endPadding, textStyle and onClick
                    // in their new places. Bit 0 is dropped.
                    val shifted = dirty shr 3
                    // iconSize is not passed on, because this variant sizes its Rive area itself.
                    StreakFireDayAnimation(
                        actualModifier, days, actualStart, actualEnd, actualStyle, actualOnClick, composerImpl,
                        (dirty and 0x7e) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                            (shifted and 0x70000)
                    )
                    composerImpl.q(false)
                } else {
                    composerImpl.a0(-296903496)
                    // Here the layout already matches, so 0x3ffffe keeps bits 1 to 21, which are
                    // all seven fields, and drops only bit 0.
                    StreakFireAnimation(
                        actualModifier, days, iconSize, actualStart, actualEnd, actualStyle, actualOnClick,
                        composerImpl, dirty and 0x3ffffe
                    )
                    composerImpl.q(false)
                }
            } else {
                composerImpl.U()
            }
            // The restart receives the actual values and defaults. After a body pass,
            // actualModifier and the other actual values may already hold the defaults.
            val restartScope: d2_2? = composerImpl.s()
            if (restartScope != null) {
                restartScope.d = StreakFireChallengeRestart(
                    actualModifier, days, iconSize, actualStart, actualEnd, actualStyle, actualOnClick, changed,
                    defaults
                )
            }
        }

        // The branch order matters: 1 is matched before the 1..6 range, so 1..6 only catches 2 to
        // 6. Zero, negative values and 14 and above fall to the else branch.
        @JvmStatic
        fun streakFireChallengeDescription(days: Int): Int = when (days) {
            1 -> R.string.streaks_fire_v2_3_day_challenge_description
            in 1..6 -> R.string.streaks_fire_v2_challenge_description_day_3
            in 7..13 -> R.string.streaks_fire_v2_7_day_challenge_description
            else -> R.string.streaks_fire_v2_14_day_challenge_description
        }

        // This uses the same bands as streakFireChallengeDescription: 1, 2 to 6, 7 to 13, and
        // everything else.
        @JvmStatic
        fun streakFireChallengeTitle(days: Int): Int = when (days) {
            1 -> R.string.streaks_fire_v2_3_day_challenge_title
            in 1..6 -> R.string.streaks_fire_v2_challenge_title_day_3
            in 7..13 -> R.string.streaks_fire_v2_7_day_challenge_title
            else -> R.string.streaks_fire_v2_14_day_challenge_title
        }

        // For stage 0 the pair is two copies of the theme's secondary stroke color, read inside an
        // a0 group. The other stages open and close their own group at once and return fixed
        // literals through c2.c0_2.e.
        @JvmStatic
        fun streakFireTextColors(composer: g1.o_2?, stage: Int): Pair<c2.v_2, c2.v_2> {
            if (stage == 0) {
                val composerImpl = composer as g1.t_2
                composerImpl.a0(-424937568)
                val first = AppTheme.strokeColors(composerImpl).secondary
                val firstColor = c2.v_2(first)
                val second = AppTheme.strokeColors(composerImpl).secondary
                val secondColor = c2.v_2(second)
                val pair = Pair(firstColor, secondColor)
                composerImpl.q(false)
                return pair
            }
            // There are three fixed bands: 1 to 6, 7 to 13, and the fallback. The fallback also
            // takes negative stages and stages above 13.
            if (stage in 1..6) {
                val composerImpl = composer as g1.t_2
                composerImpl.a0(-424935034)
                composerImpl.q(false)
                val firstColor = c2.v_2(c2.c0_2.e(4294945886L))
                val secondColor = c2.v_2(c2.c0_2.e(4294930440L))
                return Pair(firstColor, secondColor)
            }
            if (stage in 7..13) {
                val composerImpl = composer as g1.t_2
                composerImpl.a0(-424933274)
                composerImpl.q(false)
                val firstColor = c2.v_2(c2.c0_2.e(4286376703L))
                val secondColor = c2.v_2(c2.c0_2.e(4278227670L))
                return Pair(firstColor, secondColor)
            }
            val composerImpl = composer as g1.t_2
            composerImpl.a0(-424931642)
            composerImpl.q(false)
            val firstColor = c2.v_2(c2.c0_2.e(4291983594L))
            val secondColor = c2.v_2(c2.c0_2.e(4284111585L))
            return Pair(firstColor, secondColor)
        }

        // The bands are the same as in streakFireTextColors. Stage 0 is the only one with its own
        // file, and negative stages share the else file with 14 and above.
        @JvmStatic
        fun streakFireRiveResource(stage: Int): Int = when (stage) {
            0 -> R.raw.rive_streak_fire_grey
            in 1..6 -> R.raw.rive_streak_fire_red
            in 7..13 -> R.raw.rive_streak_fire_blue
            else -> R.raw.rive_streak_fire_purple
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: InputStream): ByteArray {
            // The initial capacity is the larger of 8192 and stream.available(), so the first
            // growth step is often avoided. available() is only a size hint.
            val output = ByteArrayOutputStream(Math.max(8192, stream.available()))
            // copyStream reads to the end of the stream and does not close it, so closing is left
            // to the caller.
            copyStream(stream, output)
            return output.toByteArray()
        }

        /**
         * Creates a typeface with synthesized weight (flag 1) and/or style (flag 2) when the font cannot provide them.
         */
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any?,
            fontSpec: j3.w_2,
            requestedWeight: j3.r_2,
            fontStyle: Int
        ): Any? {
            // Any value that is not a Typeface, including null, is returned unchanged.
            if (typeface !is Typeface) {
                return typeface
            }
            var italic = false
            val synthesizeWeight: Boolean
            // Weight is synthesized only when flag 1 is set and the font's weight differs from the
            // requested one. In addition, the requested weight must compare at or above j3.r_2.w
            // while the font's own d value is below it.
            if ((synthesis and 1) != 0 && fontSpec.b != requestedWeight) {
                val boldThreshold = j3.r_2.w
                // This condition means a lighter font can be made to look bold, while a request
                // for a lighter weight never leads to synthesis.
                synthesizeWeight = requestedWeight.a(boldThreshold) >= 0 && fontSpec.b.d < boldThreshold.d
            } else {
                synthesizeWeight = false
            }
            // The style is synthesized under flag 2 for any non-zero fontStyle. italic is set only
            // when fontStyle is 1.
            val synthesizeStyle = if ((synthesis and 2) != 0) fontStyle != 0 else false
            // When neither kind of synthesis is needed, the original typeface is returned as is.
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // The requested weight's d value is used only when weight is synthesized. Otherwise
            // the font's own d value is passed on.
            val weight = if (synthesizeWeight) requestedWeight.d else fontSpec.b.d
            if (synthesizeStyle) {
                if (fontStyle == 1) {
                    italic = true
                }
            }
            // This three-argument Typeface.create overload, which takes a weight and an italic
            // flag, exists from API level 28.
            return Typeface.create(typeface, weight, italic)
        }

        // Copies every field shown from source into target. Two fields go through the target.f and
        // target.e calls rather than direct assignment.
        @JvmStatic
        fun copyUrlBuilder(target: j0_2, source: j0_2) {
            target.d = source.d
            target.a = source.a
            target.f(source.c)
            target.e(source.h)
            target.e = source.e
            target.f = source.f
            // target gets a newly built yl.v_2 filled from source.i by gc.d_2.d, rather than
            // source.i itself. Its j field is then derived from that new object through al.i_2.
            val parameters = yl.v_2(1)
            gc.d_2.d(parameters, source.i)
            target.i = parameters
            target.j = al.i_2(parameters)
            target.g = source.g
            target.b = source.b
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun toJson(value: Any?): Any? {
            // Maps become JSONObject. Entries whose key is not a String are skipped, and values
            // are converted recursively.
            if (value is Map<*, *>) {
                val json = JSONObject()
                for ((key, entryValue) in value) {
                    if (key is String) {
                        json.put(key, toJson(entryValue))
                    }
                }
                return json
            }
            // Lists become JSONArray, with each item converted recursively. For example, mapOf("a"
            // to listOf(1, 2), 3 to "x") gives {"a":[1,2]}.
            if (value is List<*>) {
                val array = JSONArray()
                for (item in value) {
                    array.put(toJson(item))
                }
                return array
            }
            // Everything else, including null, strings, numbers and sets, is returned unchanged.
            return value
        }

        /**
         * Parses a decimal int, returning null when the text is not a valid int.
         */
        @JvmStatic
        fun tryParseInt(text: String): Int? {
            // The parse builds a Long and reports failure as null through the labelled run block.
            // The range check against Int is done afterwards.
            val parsed: Long? = run parse@{
                // Empty text gives null.
                if (text.isEmpty()) {
                    return@parse null
                }
                // negative is 1 for a leading '-' and 0 otherwise. It is used both as the index of
                // the first digit and as the length of the prefix.
                val negative = if (text[0] == '-') 1 else 0
                // Text that is only "-" gives null.
                if (negative == text.length) {
                    return@parse null
                }
                // The first digit is handled before the loop, so the loop starts one character
                // later.
                var index = negative + 1
                val first = text[negative]
                // Characters at or above U+0080 count as invalid. Lower characters are looked up
                // in og.c_2.a, and any value outside 0 to 9 is rejected.
                val firstDigit: Byte = if (first < '\u0080') og.c_2.a[first.code] else -1
                if (firstDigit < 0 || firstDigit >= 10) {
                    return@parse null
                }
                // Accumulates negatively so that Long.MIN_VALUE can be represented.
                var accumulator = (-firstDigit).toLong()
                val radix = 10L
                // Below this limit, one more multiplication by 10 would go past Long.MIN_VALUE.
                val limit = Long.MIN_VALUE / radix
                while (index < text.length) {
                    val current = text[index]
                    index++
                    val digit: Byte = if (current < '\u0080') og.c_2.a[current.code] else -1
                    // A non-digit, or an accumulator already below the limit, ends the parse with
                    // null.
                    if (digit < 0 || digit >= 10 || accumulator < limit) {
                        return@parse null
                    }
                    val scaled = accumulator * radix
                    // This catches the case where subtracting the next digit from the scaled value
                    // would go past Long.MIN_VALUE.
                    if (scaled < digit + Long.MIN_VALUE) {
                        return@parse null
                    }
                    accumulator = scaled - digit
                }
                // Negative input keeps the accumulated value as it is. Positive input is negated
                // back, except when the value is Long.MIN_VALUE, which has no positive counterpart
                // and gives null.
                if (negative != 0) {
                    accumulator
                } else if (accumulator == Long.MIN_VALUE) {
                    null
                } else {
                    -accumulator
                }
            }
            // A Long result outside Int range, such as 2147483648, fails the round trip through
            // toInt and gives null.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        // This method never returns normally. The message reads input[index], so an index outside
        // input throws StringIndexOutOfBoundsException instead of the IllegalArgumentException.
        @JvmStatic
        fun throwUnexpectedChar(index: Int, input: String, expected: String) {
            throw IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input[index] + "'")
        }

        // Failures.fail is reached only for a null value, and the message then names the key.
        @JvmStatic
        fun checkEntryNotNull(key: String, value: g3_2?) {
            if (value != null) {
                return
            }
            Failures.fail("null value in entry: " + key.toString() + "=null")
        }

        // Builds a multi-image pick request for mediaType. The size limit depends on the platform,
        // and selection order follows bit 4 of defaults.
        @JvmStatic
        fun createPickImagesRequest(mediaType: i.f_2?, defaults: Int): h.k_2 {
            val sdk = Build.VERSION.SDK_INT
            // On API level 33 and up, or on 30 and up when c2_2.x() is at least 2, the limit comes
            // from MediaStore.getPickImagesMaxLimit. Otherwise it is Int.MAX_VALUE.
            val maxItems = if (sdk >= 33 || sdk >= 30 && c2_2.x() >= 2) MediaStore.getPickImagesMaxLimit() else Int.MAX_VALUE
            // orderedSelection is true only while bit 4 of defaults is clear. For example,
            // defaults 4 gives false and defaults 0 gives true.
            val orderedSelection = (defaults and 4) == 0
            if (sdk >= 33 || sdk >= 30 && c2_2.x() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = h.k_2()
            request.a = i.d_2.a
            if (sdk >= 33 || sdk >= 30 && c2_2.x() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            // The value stored in request.a at the end is the mediaType argument, which may be
            // null.
            request.a = mediaType
            request.b = maxItems
            request.c = orderedSelection
            // request.d is always set to i.c_2.a.
            request.d = i.c_2.a
            return request
        }

        // Builds a fresh j0_2 and fills it from the string with k0_2.b. The returned Url comes
        // from the builder's b call.
        @JvmStatic
        fun parseUrl(urlString: String): Url {
            val builder = j0_2()
            k0_2.b(builder, urlString)
            return builder.b()
        }

        @JvmStatic
        fun createAppIndexingRequest(tree: String?, accessToken: tb.b_2?, appId: String?): tb.v_2? {
            // A null tree gives null, and no request is built.
            if (tree == null) {
                return null
            }
            // The path is "<appId>/app_indexing", formatted with Locale.US. A null appId is
            // formatted as the text "null".
            val request = xi.b_2.z(accessToken, String.format(Locale.US, "%s/app_indexing", appId), null, null)
            // Existing parameters on the request are kept and extended, and a new Bundle is made
            // only when there are none.
            var parameters = request.d
            if (parameters == null) {
                parameters = Bundle()
            }
            parameters.putString("tree", tree)
            val context = tb.p_2.a()
            // When the package lookup fails with NameNotFoundException, app_version is sent as an
            // empty string.
            val versionName: String = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
            } catch (exception: PackageManager.NameNotFoundException) {
                ""
            }
            parameters.putString("app_version", versionName)
            parameters.putString("platform", "android")
            parameters.putString("request_type", "app_indexing")
            if ("app_indexing" == "app_indexing") {
                parameters.putString("device_session_id", xb.d_2.a())
            }
            // The bundle is assigned back to request.d because a new one may have been made above.
            request.d = parameters
            request.j(tb.s_2(2))
            return request
        }

        // The value is narrowed first and then checked.
        @JvmStatic
        fun checkedCast(value: Long): Int {
            val result = value.toInt()
            // The condition passed to gc.d_2.g is true only when widening the narrowed result
            // gives the input back. For example, 4294967297L narrows to 1, so the condition is
            // false.
            gc.d_2.g(value, "Out of range: %s", result.toLong() == value)
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream): Long {
            // The loop uses one 8192-byte buffer, and only the bytes actually read are written.
            // The loop ends when read returns a negative value.
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            var total = 0L
            // total counts every byte written, so it equals the number of bytes read from input.
            // Neither stream is closed.
            while (read >= 0) {
                output.write(buffer, 0, read)
                total += read.toLong()
                read = input.read(buffer)
            }
            return total
        }

        /**
         * Writes the bytes of [value] from [startByte] up to [endByte] as two hex digits each, starting at [offset].
         */
        @JvmStatic
        fun writeHexDigits(value: Long, destination: ByteArray, offset: Int, startByte: Int, endByte: Int) {
            // Byte indexes count from the least significant byte, so startByte 0 is the most
            // significant byte, at a shift of 56.
            var position = offset
            // For example, startByte 0 and endByte 8 give indexes 7 down to 0. That writes all
            // eight bytes as sixteen digits, from the most significant byte first.
            var byteIndex = 7 - startByte
            val lastIndex = 8 - endByte
            // When lastIndex is above byteIndex nothing is written. destination needs two bytes
            // per written byte, starting at offset.
            if (lastIndex <= byteIndex) {
                while (true) {
                    // byteIndex shl 3 turns a byte index into a bit shift. Index 7 shifts by 56
                    // and index 0 by 0.
                    val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                    // Each table entry holds both output characters. The high 8 bits are written
                    // first and the low 8 bits second.
                    val hexPair = kotlin.text.d_2.a[byteValue]
                    val next = position + 1
                    destination[position] = (hexPair shr 8).toByte()
                    position += 2
                    destination[next] = hexPair.toByte()
                    if (byteIndex == lastIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        // Combines four bytes into one int in big-endian order, with b1 as the top byte.
        @JvmStatic
        fun intFromBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
            // b1 is not masked because shl 24 pushes its sign-extension bits out of the int. The
            // other three are masked with 0xff so that negative bytes do not spread ones. For
            // example, 0x01, 0x02, 0x03, (byte) 0xFF gives 0x010203FF.
            return (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or
                (b4.toInt() and 0xff)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseEvent(json: JSONObject): bb.o_2? {
            // event_name defaults to an empty string, so both a missing name and a blank name end
            // in null.
            val eventName = json.optString("event_name", "")
            val blank = eventName.isBlank()
            var properties: Map<String, Any?>? = null
            if (!blank) {
                // time defaults to NaN, so a missing time also gives null.
                val time = json.optDouble("time", Double.NaN)
                if (!time.isNaN()) {
                    // event_properties is optional. When present, each value goes through
                    // jsonToValue, and buildMap keeps the keys in the order returned by keys().
                    val propertiesJson = json.optJSONObject("event_properties")
                    if (propertiesJson != null) {
                        properties = buildMap {
                            val keys = propertiesJson.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                put(key, jsonToValue(propertiesJson.opt(key)))
                            }
                        }
                    }
                    // properties stays null when the object has no event_properties object.
                    return bb.o_2(eventName, time, properties)
                }
            }
            return null
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonToValue(value: Any?): Any? {
            // JSONObject.NULL becomes Kotlin null.
            if (value == JSONObject.NULL) {
                return null
            }
            // Nested objects become maps and nested arrays become lists, recursively. Entries are
            // read with get, so every key and index returned by the object or array is used.
            if (value is JSONObject) {
                return buildMap<String, Any?> {
                    val keys = value.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        put(key, jsonToValue(value.get(key)))
                    }
                }
            }
            var result = value
            // Values that are neither objects nor arrays, such as strings, numbers and booleans,
            // are returned unchanged.
            if (value is JSONArray) {
                result = buildList {
                    val length = value.length()
                    for (index in 0 until length) {
                        add(jsonToValue(value.get(index)))
                    }
                }
            }
            return result
        }

        // The structure matches streakFireTextColors. Stage 0 uses the theme's secondary surface
        // color twice, and each other band takes its first color from c2.c0_2.c with an Int and
        // its second from c2.c0_2.e with a Long.
        @JvmStatic
        fun streakFireBackgroundColors(composer: g1.o_2?, stage: Int): Pair<c2.v_2, c2.v_2> {
            // This is the only branch that reads theme values inside its a0 group.
            if (stage == 0) {
                val composerImpl = composer as g1.t_2
                composerImpl.a0(463692113)
                val first = AppTheme.surfaceColors(composerImpl).secondary
                val firstColor = c2.v_2(first)
                val second = AppTheme.surfaceColors(composerImpl).secondary
                val secondColor = c2.v_2(second)
                val pair = Pair(firstColor, secondColor)
                composerImpl.q(false)
                return pair
            }
            // Stage bands are 1 to 6, 7 to 13, and a fallback that also takes negative stages and
            // stages above 13.
            if (stage in 1..6) {
                val composerImpl = composer as g1.t_2
                composerImpl.a0(463694709)
                composerImpl.q(false)
                val firstColor = c2.v_2(c2.c0_2.c(318731277))
                val secondColor = c2.v_2(c2.c0_2.e(4294931469L))
                return Pair(firstColor, secondColor)
            }
            if (stage in 7..13) {
                val composerImpl = composer as g1.t_2
                composerImpl.a0(463696469)
                composerImpl.q(false)
                val firstColor = c2.v_2(c2.c0_2.c(317979647))
                val secondColor = c2.v_2(c2.c0_2.e(4278694616L))
                return Pair(firstColor, secondColor)
            }
            val composerImpl = composer as g1.t_2
            composerImpl.a0(463698101)
            composerImpl.q(false)
            val firstColor = c2.v_2(c2.c0_2.c(308370657))
            val secondColor = c2.v_2(c2.c0_2.e(4284570849L))
            return Pair(firstColor, secondColor)
        }

        // The bands here are 1 to 6, 7 to 13 and exactly 14. Stage 0, negative stages and stages
        // above 14 all get the last pair.
        @JvmStatic
        fun streakFireGradient(stage: Int): List<c2.v_2> {
            if (stage in 1..6) {
                return listOf(c2.v_2(c2.c0_2.e(4294465357L)), c2.v_2(c2.c0_2.e(4294957920L)))
            }
            if (stage in 7..13) {
                return listOf(c2.v_2(c2.c0_2.e(4283847678L)), c2.v_2(c2.c0_2.e(4286101247L)))
            }
            // Only 14 itself takes this pair, so 15 and up do not use it.
            if (stage == 14) {
                return listOf(c2.v_2(c2.c0_2.e(4292973055L)), c2.v_2(c2.c0_2.e(4285081834L)))
            }
            return listOf(c2.v_2(c2.c0_2.e(4278227178L)), c2.v_2(c2.c0_2.e(4294937597L)))
        }

        /** The streak fire's gradient for a day count, boxed as the colours the streak challenge's background animates. */
        @JvmStatic
        fun streakColors(days: Int): List<graphics.ColorValue> = streakFireGradient(days).map { graphics.ColorValue(it.a) }

        // Stages 1 and 2 get their own pair. Stage 14 gets the same two colors as
        // streakFireGradient(14) in reverse order.
        @JvmStatic
        fun streakFireProgressGradient(stage: Int): List<c2.v_2> {
            if (stage in 1..2) {
                return listOf(c2.v_2(c2.c0_2.e(4294798134L)), c2.v_2(c2.c0_2.e(4294957920L)))
            }
            if (stage == 14) {
                return listOf(c2.v_2(c2.c0_2.e(4285081834L)), c2.v_2(c2.c0_2.e(4292973055L)))
            }
            // Every other stage, including 3 to 6, uses streakFireGradient's pair for its band.
            return streakFireGradient(stage)
        }

        /**
         * Name of the animation state to play for the given streak stage.
         */
        @JvmStatic
        fun streakFireStateName(stage: Int): String = when (stage) {
            // Same stage bands as streakFireRiveResource. Negative stages and 14 and up play
            // "purple fire".
            0 -> "gray fire"
            in 1..6 -> "orange fire"
            in 7..13 -> "blue fire"
            else -> "purple fire"
        }
    }
}
