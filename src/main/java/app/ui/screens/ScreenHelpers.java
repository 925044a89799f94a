/*
 * Composable helpers for screens: showMessage shows an error dialog whose button runs the view
 * model's error action, observeLifecycle collects a Flow through a remembered coroutine tied to
 * the current lifecycle owner, and bindActivity runs an effect with the hosting MainActivity and a
 * theme mode. Each helper opens a restart group, builds change bits for its arguments, runs or
 * skips its body, and stores a restart block in the returned scope so the composer can call it
 * again with the same arguments. The named wrappers all forward to observeLifecycle.
 */
package app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.ScreenLambda;
import app.challenge.details.DispatchLambda;
import app.compose2.CtaButtonUtil;
import app.core.semantics.GuidesViewModel;
import app.core.semantics.LayoutDirection;
import kotlinx.coroutines.flow.Flow;
import app.functions2.PressStateCoroutine;
import app.lambda.DispatchLambda2;
import app.lambdas2.ProviderFunction;
import app.lifecycle.DefaultStyle;
import app.lifecycle.compose.LifecycleEffects;
import app.lifecycle.compose.LifecycleLocals;
import app.recompose.AbstractCoroutineSingletonShortInt;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.lambdas.ComposableLambda;
import app.runtime.lambdas.ComposableLambdas;
import app.theme.ThemeTokens;
import app.theme2.ThemeMode;
import app.ui.compose2.ComposeContentLambda;

import io.telvador.dornenex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenHelpers {
    /**
     * Slot lambdas created once at class load, each with its own fixed key; showMessage passes the
     * other three to the dialog, and ErrorContent passes this one to its button.
     */
    public static final ComposableLambda cacheKey = new ComposableLambda(new ScreenLambda(18), false, 149491639);
    public static final ComposableLambda transitionKey;
    public static final ComposableLambda spacingKey;
    public static final ComposableLambda motionKey;

    static {
        ComposeContentLambda contentLambda = new ComposeContentLambda(11);
        transitionKey = new ComposableLambda(contentLambda, false, 427922417);
        ComposeContentLambda contentLambda1 = new ComposeContentLambda(12);
        spacingKey = new ComposableLambda(contentLambda1, false, -1381981168);
        ComposeContentLambda contentLambda2 = new ComposeContentLambda(13);
        motionKey = new ComposableLambda(contentLambda2, false, 1103082543);
    }

    public static final void showMessage(String message, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1745925924);
        int dirty;
        // When the caller sends no bits for message (4 and 2 both clear), they are computed here:
        // 4 if it changed, 2 if not; e.g. changed 0 with a new message gives dirty 4, and (4 & 3)
        // != 2, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (impl.changedValue(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GuidesViewModel viewModel = (GuidesViewModel) impl.consume(LayoutDirection.localGuidesViewModel);
            long background = ThemeTokens.getCurrentSurfaceColors(impl).background;
            Object cached = impl.rememberedValue();
            // This callback is keyed on nothing, so it is created once and then reused.
            if (cached == ComposerCompanion.empty) {
                cached = new ProviderFunction(13);
                impl.updateRememberedValue(cached);
            }
            // The dialog content is ErrorContent kind 0, remembered under its own key, with the
            // view model read from the composition local and the current message.
            CtaButtonUtil.dialog((Function0) cached, ComposableLambdas.rememberLambda(1562665876, new ErrorContent(viewModel, message, 0), impl), null, null, transitionKey, spacingKey, motionKey, null, background, 0L, 0L, 0L, 0.0f, null, impl, 1794102, 16012);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed bits, not dirty, so a restart checks
            // the message again.
            scope.block = new AbstractCoroutineSingletonShortInt(message, changed, 3);
        }
    }

    /** observeLifecycle(events, onEvent) as the Kotlin screens call it: enabled, in the current composition. */
    public static final void observeLifecycle(Flow events, Function1<Object, kotlin.Unit> onEvent) {
        // Passes 0 for both bit masks, so the flow, enabled flag and callback are all compared
        // rather than taken as known.
        observeLifecycle(events, true, onEvent, (Composer) g1.t_2.current, 0, 0);
    }

    /** observeLifecycle under the name the funnel summary's progress screen collects its effects by. */
    public static final void ObserveLifecycle(Flow effects, boolean enabled, Function1 onEffect, Composer composer, int changed, int defaults) {
        observeLifecycle(effects, enabled, onEffect, composer, changed, defaults);
    }

    /** observeLifecycle under the name the report sheet collects its events by. */
    public static final void collectEvents(Flow events, boolean enabled, Function1 onEvent, Composer composer, int changed, int defaults) {
        observeLifecycle(events, enabled, onEvent, composer, changed, defaults);
    }

    /** observeLifecycle under the name the feedback screen collects its effects by. */
    public static final void CollectEffects(Flow effects, boolean enabled, Function1 onEffect, Composer composer, int changed, int defaults) {
        observeLifecycle(effects, enabled, onEffect, composer, changed, defaults);
    }

    public static final void observeLifecycle(Flow modifier, boolean enabled, Function1 onChanged, Composer composer, int changed, int changedFlags) {
        // Both the flow and the callback must be non-null; getClass throws otherwise.
        modifier.getClass();
        onChanged.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1143192549);
        // Each pair of bits in flags tells whether one argument changed since the last composition.
        int flags = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        // Bit 2 of changedFlags marks enabled as defaulted: its bits are set to 48 instead of
        // comparing it, and enabled is forced to true below.
        int defaultBits = changedFlags & 2;
        if (defaultBits != 0) {
            flags |= 48;
        } else {
            flags |= impl.changedFlag(enabled) ? 32 : 16;
        }
        // onChanged is compared only when the caller sent no bits for it (384 clear).
        if ((changed & 384) == 0) {
            flags |= impl.changedInstance(onChanged) ? 256 : 128;
        }
        // Skipping is possible only when every argument reads as unchanged and bit 1 is clear:
        // changed 0 with nothing new gives flags 2|16|128 = 146, and 146 & 147 == 146.
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (defaultBits != 0) {
                enabled = true;
            }
            LifecycleOwner owner = (LifecycleOwner) impl.consume(LifecycleLocals.lifecycleOwner);
            Lifecycle lifecycle = owner.getLifecycle();
            Boolean enabledObj = enabled;
            // The coroutine is rebuilt when enabled changed (bits 112 equal 32), the lifecycle
            // owner or flow is a different instance, or the callback changed (bits 896 equal 256);
            // otherwise the stored one is reused.
            boolean restart = (flags & 112) == 32 | impl.changedInstance(owner) | impl.changedInstance(modifier) | ((flags & 896) == 256);
            Object cached = impl.rememberedValue();
            if (restart || cached == ComposerCompanion.empty) {
                PressStateCoroutine effect = new PressStateCoroutine(enabled, owner, modifier, onChanged, null, 2);
                impl.updateRememberedValue(effect);
                cached = effect;
            }
            // Hands the flow, the lifecycle and the boxed enabled flag to
            // ComposeUtils.launchedEffect together with the remembered coroutine.
            ComposeUtils.launchedEffect(modifier, lifecycle, enabledObj, (Function2) cached, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed and changedFlags rather than the
            // computed flags, along with the possibly forced enabled value.
            scope.block = new ObserveLifecycleContent(modifier, enabled, onChanged, changed, changedFlags);
        }
    }

    /**
     * Requires a non-null themeMode; the effect's callback gets the activity, which is null when
     * the context is not a MainActivity, and the theme mode.
     */
    public static final void bindActivity(ThemeMode themeMode, Composer composer, int changed) {
        themeMode.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2040845164);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object androidCtx = impl.consume(DefaultStyle.local);
            MainActivity activity = androidCtx instanceof MainActivity ? (MainActivity) androidCtx : null;
            Unit unit = Unit.INSTANCE;
            boolean activityChanged = impl.changedInstance(activity);
            Object cached = impl.rememberedValue();
            // The callback is keyed only on the activity instance.
            if (activityChanged || cached == ComposerCompanion.empty) {
                cached = new DispatchLambda(16, activity, themeMode);
                impl.updateRememberedValue(cached);
            }
            // The effect is given Unit as its key.
            LifecycleEffects.effect(unit, null, (Function1) cached, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed bits and the theme mode.
            scope.block = new DispatchLambda2(changed, 22, themeMode);
        }
    }

    /** The expired-subscription teaser, under the name the AI bots' start screen calls it by. */
    public static void StartScreen(app.subscription.ExpiryType type, Object composer, int changed) {
        app.core.AppHelpers.StreakScreen(type, composer, changed);
    }

    /** The view model factory of the owner (hilt's createHiltViewModelFactory), as the AI bots' start screen asks it. */
    public static di.Scope scopeFor(Object owner, Object composer) {
        return scoping.ScopeLocals.currentScope(owner, composer);
    }
}
