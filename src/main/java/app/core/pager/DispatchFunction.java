/*
 * Packs many unrelated one-argument callbacks into one Function1. The kind chosen at construction
 * picks a branch in invoke, which casts the argument to the type that branch expects and returns a
 * built object, a configured value or Unit. Some branches create further instances of this class
 * by kind: case 10 uses kind 14, and case 26 uses kinds 27 and 28. Those kinds must keep their
 * meaning. Any throwable raised in a branch reaches the caller unchanged rather than wrapped.
 */
package app.core.pager;

import androidx.datastore.core.CorruptionException;

import app.adapters.ScreenLambda;

import app.flow2.AnimationFactory;
import app.animation.CubicEasing;
import app.animation.KeyframesConfig;

import app.ui.compose2.ComposeContentLambda;

import app.canvas.CanvasScope;

import app.core.compose.ErrorMessages;

import app.core.grid.GridDefaults;
import app.core.grid.GridInfo;
import app.core.grid.SettingsState;

import app.core.list.ItemReceiver;

import app.failure.FailureSource;

import app.format.FormatOptions;

import app.layout.LayoutReceiver;

import app.coroutines2.LessonQuizState;

import app.certificate4.MappingLambda;

import app.negotiation.ContentConfig;

import app.network.ClientConfig;
import app.network.RetryConfig;
import app.network.TimeoutConfig;

import app.painting.GrayColorPainter;

import app.parsing.ParseFailure;

import app.plugins.ClientPlugin;


import app.rive.runtime.kotlin.RiveAnimationView;

import app.serialization.SerializerRegistration;

import app.storage.StoredPreferences;

import androidx.compose.ui.text.TextLayoutResult;

import app.transition.AuthState;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.TransitionDefaults;
import app.transition.TransitionScope;
import app.transition.Transitions;


import client.BackoffPolicy;

import com.google.android.gms.internal.measurement.l4_2;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.collections.n0_2;
import kotlin.jvm.functions.Function1;

// Each kind is the body of a separate small lambda.
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction and selects the branch in invoke; any value without its own case,
     * negative or 29 and above, falls to the default offset-slide branch.
     */
    public final int kind;

    /**
     * Neither argument is stored; this constructor always yields kind 1, whose branch returns
     * Unit.
     */
    public DispatchFunction(int arity, ItemClickEvent provider) {
        this.kind = 1;
    }

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The block is not kept; kind 3 throws whatever invoke receives after converting it to a
     * throwable.
     */
    public DispatchFunction(FailureSource block) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Expects a list whose first two items are numbers, e.g. [3, 7] gives
                        // PainterNode(3, 7); a shorter list throws IndexOutOfBoundsException and a
                        // non-Number item throws ClassCastException.
                        List list = (List) p0;
                        return new PainterNode(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                    }
                case 1:
                    {
                        ItemReceiver receiver = (ItemReceiver) p0;
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ParseFailure failure = (ParseFailure) p0;
                        failure.getClass();
                        // Builds text of the form position N: 'description' from the failure's
                        // position and the string its describe function returns, with
                        // appendWithChar adding the closing quote.
                        return ErrorMessages.appendWithChar(
                                new StringBuilder("position ").append(failure.position).append(": '"),
                                (String) failure.describe.invoke(), '\'');
                    }
                case 3:
                    // Converts the argument with ErrorMessages.toThrowable and throws it, so this
                    // kind never returns normally.
                    throw ErrorMessages.toThrowable(p0);
                case 4:
                    {
                        ((RiveAnimationView) p0).getClass();
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        LayoutReceiver receiver = (LayoutReceiver) p0;
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        List list = (List) p0;
                        // Same list shape as kind 0, but the two ints build a SettingsState, e.g.
                        // [2, 4] gives SettingsState(2, 4).
                        return new SettingsState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                    }
                case 7:
                    {
                        ((Integer) p0).intValue();
                        // The unboxing only enforces that the argument is an Integer; every
                        // Integer yields the same n0_2.d value.
                        return n0_2.d;
                    }
                case 8:
                    {
                        ((Integer) p0).getClass();
                        GridInfo defaultInfo = GridDefaults.defaultInfo;
                        // Every Integer argument yields -1; a non-Integer argument fails the cast
                        // with ClassCastException.
                        return -1;
                    }
                case 9:
                    {
                        File it = (File) p0;
                        it.getClass();
                        // The canonical form resolves . and .. segments and symbolic links, so two
                        // File objects naming the same file give the same painter path;
                        // getCanonicalFile can throw IOException, which reaches the caller
                        // unwrapped.
                        String path = it.getCanonicalFile().getAbsolutePath();
                        path.getClass();
                        return new GrayColorPainter(path);
                    }
                case 10:
                    {
                        ContentConfig config = (ContentConfig) p0;
                        config.getClass();
                        // Registers the config with a format setup built by kind 14, the lenient
                        // options set further down.
                        SerializerRegistration.register(config, l4_2.c(new DispatchFunction(14)));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        TimeoutConfig timeoutConfig = (TimeoutConfig) p0;
                        timeoutConfig.getClass();
                        // A single value of 30000 ms (30 seconds) is validated before each
                        // assignment, so the request, connect and socket timeouts all end up
                        // equal.
                        Long timeout = 30000L;
                        TimeoutConfig.checkTimeout(timeout);
                        timeoutConfig.requestTimeoutMillis = timeout;
                        TimeoutConfig.checkTimeout(timeout);
                        timeoutConfig.connectTimeoutMillis = timeout;
                        TimeoutConfig.checkTimeout(timeout);
                        timeoutConfig.socketTimeoutMillis = timeout;
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        RetryConfig retryConfig = (RetryConfig) p0;
                        retryConfig.getClass();
                        // Installs ScreenLambda kind 25 as the response check and kind 22 as the
                        // failure check. It also caps attempts at 2 and sets a BackoffPolicy built
                        // from 1 and ComposeContentLambda kind 28.
                        retryConfig.responseCheck = new ScreenLambda(25);
                        retryConfig.maxAttempts = 2;
                        retryConfig.failureCheck = new ScreenLambda(22);
                        ComposeContentLambda backoffLambda = new ComposeContentLambda(28);
                        retryConfig.backoff = new BackoffPolicy(1, backoffLambda);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ClientConfig clientConfig = (ClientConfig) p0;
                        clientConfig.getClass();
                        // Each invocation appends a new plugin bound to this config, so applying
                        // this kind twice to one config registers two plugins.
                        ClientPlugin plugin = new ClientPlugin(clientConfig, null);
                        clientConfig.plugins.add(plugin);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        FormatOptions options = (FormatOptions) p0;
                        options.getClass();
                        // Ignores unknown keys, coerces input values, omits explicit nulls and
                        // turns off pretty printing; kind 10 relies on these settings.
                        options.ignoreUnknownKeys = true;
                        options.coerceInputValues = true;
                        options.explicitNulls = false;
                        options.prettyPrint = false;
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ((TransitionScope) p0).getClass();
                        // Kinds 15 and 16 build the same pair. The enter transition is a fade plus
                        // a scale-in with 0.92, both using tween(220, 90). The exit is a fade-out
                        // using tween(90, 0).
                        EnterTransition enter = Transitions.fadeIn(AnimationFactory.tween(220, 90, null, 4), 2)
                                .plus(Transitions.scaleIn(AnimationFactory.tween(220, 90, null, 4), 0.92F, 4));
                        ExitTransition exit = Transitions.fadeOut(AnimationFactory.tween(90, 0, null, 6), 2);
                        int defaultValue = TransitionDefaults.defaultValue;
                        return new AuthState(enter, exit);
                    }
                case 16:
                    {
                        ((TransitionScope) p0).getClass();
                        // Identical to kind 15, so a change meant for both kinds has to be made in
                        // both branches.
                        EnterTransition enter = Transitions.fadeIn(AnimationFactory.tween(220, 90, null, 4), 2)
                                .plus(Transitions.scaleIn(AnimationFactory.tween(220, 90, null, 4), 0.92F, 4));
                        ExitTransition exit = Transitions.fadeOut(AnimationFactory.tween(90, 0, null, 6), 2);
                        int defaultValue = TransitionDefaults.defaultValue;
                        return new AuthState(enter, exit);
                    }
                case 17:
                    {
                        ((CanvasScope) p0).getClass();
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ((CanvasScope) p0).getClass();
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ((TextLayoutResult) p0).getClass();
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        LessonQuizState state = (LessonQuizState) p0;
                        state.getClass();
                        // Flips isHintVisible and keeps the other fields.
                        return state.copy(!state.isHintVisible(), state.getHasSeenHint(), state.getAnswerFeedbackType(), state.isOptionsEnabled(), state.getSelectedOptionIndexes());
                    }
                case 21:
                    {
                        ((CorruptionException) p0).getClass();
                        // Any CorruptionException, whatever its details, maps to
                        // StoredPreferences.EMPTY instead of propagating.
                        return StoredPreferences.EMPTY;
                    }
                case 22:
                    {
                        ((HttpsURLConnection) p0).getClass();
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ((HttpURLConnection) p0).getClass();
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        KeyframesConfig keyframes = (KeyframesConfig) p0;
                        keyframes.getClass();
                        // Six-second cycle in four quarter steps. The value reaches 90 at 300 ms
                        // and holds to 1500, then 180 at 1800 held to 3000, then 270 at 3300 held
                        // to 4500, then 360 at 4800 held to 6000.
                        keyframes.durationMillis = 6000;
                        Float quarter = 90.0F;
                        // Only this first keyframe receives the custom cubic easing; the later
                        // segments keep whatever easing at() assigns by default.
                        keyframes.at(300, quarter).easing = new CubicEasing(0.05F, 0.7F, 0.1F, 1.0F);
                        keyframes.at(1500, quarter);
                        Float half = 180.0F;
                        keyframes.at(1800, half);
                        keyframes.at(3000, half);
                        Float threeQuarters = 270.0F;
                        keyframes.at(3300, threeQuarters);
                        keyframes.at(4500, threeQuarters);
                        Float full = 360.0F;
                        keyframes.at(4800, full);
                        keyframes.at(6000, full);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        KeyframesConfig keyframes = (KeyframesConfig) p0;
                        keyframes.getClass();
                        keyframes.durationMillis = 6000;
                        // The value reaches 0.87 at the 3000 ms midpoint with the cubic easing,
                        // then moves to 0.1 at the 6000 ms end.
                        keyframes.at(3000, 0.87F).easing = new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);
                        keyframes.at(6000, 0.1F);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        TransitionScope scope = (TransitionScope) p0;
                        scope.getClass();
                        AuthState authState;
                        // Compares the states as integers. Moving to a larger value, e.g. 1 to 3,
                        // slides in with MappingLambda kind 9 and out with kind 27. A smaller or
                        // equal target, e.g. 3 to 1 or 2 to 2, slides in with kind 28 and out with
                        // MappingLambda kind 9.
                        if (((Number) scope.targetState()).intValue() > ((Number) scope.initialState()).intValue()) {
                            EnterTransition enter = Transitions.slideIn(new MappingLambda(9));
                            ExitTransition exit = Transitions.slideOut(new DispatchFunction(27));
                            int defaultValue = TransitionDefaults.defaultValue;
                            authState = new AuthState(enter, exit);
                        } else {
                            EnterTransition enter = Transitions.slideIn(new DispatchFunction(28));
                            ExitTransition exit = Transitions.slideOut(new MappingLambda(9));
                            int defaultValue = TransitionDefaults.defaultValue;
                            authState = new AuthState(enter, exit);
                        }
                        return authState;
                    }
                case 27:
                    // Negates the int, e.g. 40 gives -40; Integer.MIN_VALUE comes back unchanged
                    // because its negation overflows.
                    return -((Integer) p0).intValue();
                case 28:
                    return -((Integer) p0).intValue();
                default:
                    {
                        ((TransitionScope) p0).getClass();
                        // Both directions use the offset slide with 1 and MappingLambda kind 9.
                        EnterTransition enter = Transitions.slideInOffset(1, new MappingLambda(9));
                        ExitTransition exit = Transitions.slideOutOffset(1, new MappingLambda(9));
                        int defaultValue = TransitionDefaults.defaultValue;
                        return new AuthState(enter, exit);
                    }
            }
        } catch (Throwable thrown) {
            // Routing through sneakyThrow keeps the original throwable type, so checked exceptions
            // such as IOException from kind 9 are not wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so any throwable passes through; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
