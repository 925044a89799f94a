/*
 * Builds a screen from a StreakBadge view model taken from the local ViewModelStoreOwner, then
 * wires that view model into back handling, an effect keyed on Unit, a scaffold and an event
 * observer. ScreenContent resolves the owner and the view model, then passes a ViewModelDismissal
 * built from the view model to ScreenScaffold as its onAction. ScreenScaffold renders
 * ComposeComponents.ScreenScaffold with the two shared lambdas from the static block. Items from
 * the view model's events flow go to a handler that wraps the caller's onAction.
 */
package app.feature.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.AppHelpers;

import app.adapters.SuspendTaskContinuation;

import app.tasks.ScreenActionLambda;

import app.onboarding.compose.ActionHandler;

import app.compose.lambda.OnboardingContentLambda;

import app.loader.ComposableWrapper;

import app.ui.compose2.ComposeContentLambda;

import app.lambdas2.ProviderFunction;

import g1.Composer;
import g1.ComposerImpl;

import app.ui.screens.BaseViewModel;
import app.ui.screens.EventEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.tooltip.ComposeComponents;

import app.theme.ThemeTokens;

import app.ui.shared.ScreenHelpers;

import w7.CoroutineUtils;

public abstract class ScreenComposables {

    /**
     * Built once at class load from an OnboardingContentLambda and shared by every ScreenScaffold
     * call, where it is the eleventh argument to the inner scaffold.
     */
    public static final o1.d_2 bottomBarLambda;
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Built the same way as bottomBarLambda but wrapping a ComposeContentLambda; it is the second
     * argument to the inner scaffold.
     */
    public static final o1.d_2 scaffoldLambda;

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(8);
        scaffoldLambda = new o1.d_2(composeContentLambda, false, 1108914891);
        OnboardingContentLambda composeContentLambda2 = new OnboardingContentLambda(8);
        bottomBarLambda = new o1.d_2(composeContentLambda2, false, -1766559275);
    }

    public static final void ScreenContent(Function0 onAction, Composer composer, int flags) {
        // Throws NullPointerException at once if onAction is null, before the composer is touched.
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(346738828);
        // Example: with flags 0 and h(onAction) true, changed is 4, so changed & 3 is 0 and the
        // check below gets true; with h false, changed is 2, changed & 3 equals 2 and the check
        // gets false.
        int changed = (composerImpl.h(onAction) ? 4 : 2) | flags;
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            ViewModelStoreOwner localOwner = c6.a_2.a(composerImpl);
            // With no owner, the message goes to CoroutineUtils.p and the method returns early,
            // which also skips attaching the lambda to the recompose scope at the end.
            if (localOwner == null) {
                CoroutineUtils.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 hiltVMStoreOwner = AppHelpers.createHiltViewModelStore(localOwner, composerImpl);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets b6.a_2.b instead.
            b6.b_2 extras = localOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : b6.a_2.b;
            BaseViewModel viewModel = (StreakBadge) ec.v_2.U(Reflection.getOrCreateKotlinClass(StreakBadge.class), localOwner, null, hiltVMStoreOwner, extras, composerImpl);
            Object remembered = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // A new ProviderFunction is built only when M() returns the g1.n_2.a sentinel;
            // otherwise the stored object is reused for backHandler.
            if (remembered == empty) {
                remembered = new ProviderFunction(8);
                composerImpl.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            ScreenHelpers.backHandler(false, onBack, composerImpl, 48, 1);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedEffect = composerImpl.M();
            // The effect is rebuilt when h reports a different view model or nothing is stored
            // yet, so the object passed to g1.j_2.f with the Unit key captures the current view
            // model.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendTaskContinuation(viewModel, null, 17);
                composerImpl.k0(rememberedEffect);
            }
            g1.j_2.f(composerImpl, unit, (Function2) rememberedEffect);
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object rememberedCallback = composerImpl.M();
            // The ViewModelDismissal built here becomes ScreenScaffold's onAction; flags 0 makes
            // ScreenScaffold consult h itself.
            if (viewModelChanged2 || rememberedCallback == empty) {
                rememberedCallback = new a1.ViewModelDismissal(18, viewModel);
                composerImpl.k0(rememberedCallback);
            }
            ScreenScaffold((Function0) rememberedCallback, composerImpl, 0);
            kotlinx.coroutines.flow.Flow action = viewModel.events;
            // The handler is recreated only when onAction itself changed.
            boolean onActionChanged = (changed & 14) == 4;
            Object rememberedHandler = composerImpl.M();
            if (onActionChanged || rememberedHandler == empty) {
                rememberedHandler = new ActionHandler(16, onAction);
                composerImpl.k0(rememberedHandler);
            }
            EventEffects.observeLifecycle(action, false, (Function1) rememberedHandler, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }
        // The attached lambda keeps onAction and the caller's original flags, not the computed
        // changed value.
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActionLambda(onAction, flags, 13);
        }
    }

    public static final void ScreenScaffold(Function0 onAction, Composer composer, int flags) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1653955284);
        // h is consulted only when flags has neither bit 2 nor bit 4 set; for example, flags 0
        // with h true gives 4, while flags 4 is used as given.
        int changed = (flags & 6) == 0 ? (composerImpl.h(onAction) ? 4 : 2) | flags : flags;
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            long themeValue = ThemeTokens.getCurrentSurfaceColors(composerImpl).primary;
            // onAction reaches the scaffold body only through this AuthState wrapper.
            o1.d_2 scaffoldBody = o1.e_2.d(-926251997, new app.functions2.AuthState(3, onAction), composerImpl);
            // The current surface primary colour goes in as the eighth argument, between the
            // shared top and bottom lambdas.
            ComposeComponents.ScreenScaffold(null, scaffoldLambda, scaffoldBody, null, null, 0.0f, 0, themeValue, 0L, null, bottomBarLambda, composerImpl, 432, 889);
        } else {
            composerImpl.U();
        }
        g1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(onAction, flags, 1);
        }
    }
}
