/*
 * Builds two registration steps as composables, each split into a route that wires up an
 * AuthViewModel and a content function that draws the step. RegistrationRoute and
 * RegistrationDialog fetch the view model, launch a keyed side effect and read the ui state. They
 * pass that state with the view model's onAction to RegistrationContent or RegistrationFooter,
 * then collect the effect flow into a BranchHandler holding onNext and onBack. The content
 * functions wrap AuthStepContent in ComposeComponents.ScreenScaffold on the theme background, and
 * the remaining methods forward under other names.
 */
package app.registration;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;

import app.auth.registration.AuthStepContent;
import app.auth.registration.ScreenLambda2;
import app.auth3.AuthViewModel;
import app.auth3.RegistrationSideEffect;
import app.auth3.RegistrationState;
import app.tooltip.ComposeComponents;
import app.compose.lambda.BranchHandler;
import app.compose.lambda.DispatchingLambda;
import app.coroutines5.PageLambda;
import app.ui.screens.ScreenHelpers;
import theme.AppTheme;
import app.ui4.ScreenLambda;

import g1.d2_2;
import g1.g_2;
import g1.h3_2;
import g1.j_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KFunction;

import prompts.subcategory.ActionDispatcher;

import v1.r_2;

public abstract class RegistrationScreens {

    public static final o1.d_2 contentEnter;
    public static final o1.d_2 contentExit;

    static {
        // Only the first and third wrappers are kept in fields; each is created once, at class
        // load.
        PageLambda enterBody = new PageLambda(14);
        contentEnter = new o1.d_2(enterBody, false, 2016647893);
        // Built but not kept.
        PageLambda spareEnterBody = new PageLambda(15);
        new o1.d_2(spareEnterBody, false, 1034044238);
        PageLambda exitBody = new PageLambda(16);
        contentExit = new o1.d_2(exitBody, false, -2102350217);
        // Built but not kept.
        PageLambda spareExitBody = new PageLambda(17);
        new o1.d_2(spareExitBody, false, -1252377505);
    }

    public static final void RegistrationRoute(Function0 onBack, Function0 onNext, o_2 composer, int changed) {
        onBack.getClass();
        onNext.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(390492353);
        // onBack gets 4 or 2 and onNext gets 32 or 16, the higher value when h reports a change,
        // with the caller's changed bits ORed in.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | (composerImpl.h(onNext) ? 32 : 16);
        // 19 masks bit 1 and both lower bits. With changed 0 and no change seen, dirty is 2|16 =
        // 18, so the body is skipped and U runs instead.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            e1_2 viewModelStoreOwner = c6.a_2.a(composerImpl);
            // With no owner, the message goes to w7.i_2.p and the method returns before anything
            // is drawn or a restart scope is set.
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 viewModelFactory = ag.b_2.t(viewModelStoreOwner, composerImpl);
            // Unlike SessionContent, no creation callback is merged into the extras; the owner's
            // defaults or b6.a_2.b are passed as they are.
            AuthViewModel authViewModel = (AuthViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(AuthViewModel.class), viewModelStoreOwner, null, viewModelFactory, viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b6.a_2.b, composerImpl);
            h3_2 uiState = hc.h_2.n(authViewModel.uiState, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.h(authViewModel);
            Object sideEffect = composerImpl.M();
            g_2 empty = n_2.a;
            if (viewModelChanged || sideEffect == empty) {
                // The side effect uses kind 9 here and kind 10 in RegistrationDialog; it is
                // rebuilt only when the view model changes and is keyed on Unit.
                sideEffect = new RegistrationSideEffect(authViewModel, null, 9);
                composerImpl.k0(sideEffect);
            }
            j_2.f(composerImpl, unit, (Function2) sideEffect);
            RegistrationState registrationState = (RegistrationState) uiState.getValue();
            boolean actionViewModelChanged = composerImpl.h(authViewModel);
            Object onAction = composerImpl.M();
            if (actionViewModelChanged || onAction == empty) {
                // A function reference to authViewModel's onAction, stored so that recompositions
                // reuse it until the view model changes.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/auth/presentation/screen/registration/RegistrationAction;)V", 0, 20);
                composerImpl.k0(actionDispatcher);
                onAction = actionDispatcher;
            }
            RegistrationContent(registrationState, (Function1) ((KFunction) onAction), composerImpl, 0);
            kotlinx.coroutines.flow.Flow effect = authViewModel.effect;
            // == binds tighter than |, so this ORs two booleans. It is true when onBack's slot is
            // exactly 4 or onNext's slot is exactly 32, that is, when h saw a change and the
            // caller flagged nothing else.
            boolean callbacksChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object onEffect = composerImpl.M();
            if (callbacksChanged || onEffect == empty) {
                // BranchHandler uses kind 12 here and 13 in RegistrationDialog; it is rebuilt when
                // either callback changes, so it keeps the current ones.
                onEffect = new BranchHandler(onNext, onBack, 12);
                composerImpl.k0(onEffect);
            }
            ScreenHelpers.observeLifecycle(effect, false, (Function1) onEffect, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets the same callbacks and the caller's changed value, with kind
            // 18 here and 19 in RegistrationDialog.
            scope.d = new DispatchingLambda(onBack, onNext, changed, 18);
        }
    }

    /** RegistrationContent under the name that its restart lambda (ScreenLambda2) calls. */
    public static final void primaryContent(RegistrationState registrationState, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the Composer to o_2, and RegistrationContent casts it on to t_2, so only a t_2
        // instance works here.
        RegistrationContent(registrationState, onAction, (o_2) composer, changed);
    }

    /** RegistrationFooter under the name that its restart lambda (ScreenLambda2) calls. */
    public static final void secondaryContent(RegistrationState registrationState, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Uses the same cast chain as primaryContent, so the composer must be a t_2.
        RegistrationFooter(registrationState, onAction, (o_2) composer, changed);
    }

    public static final void RegistrationContent(RegistrationState registrationState, Function1 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(690421575);
        int dirty = (composerImpl.h(registrationState) ? 4 : 2) | changed;
        // onAction's bits are checked only when the caller left its 48 mask empty.
        // RegistrationRoute passes 0, so h decides, while a caller that already sets 16 or 32
        // skips the check.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        // This is the same skip test as in the routes: 18 after masking with 19 means h saw no
        // change in the state, onAction is flagged unchanged, and bit 1 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            r_2 modifier = h0.e_2.s(v1.o_2.d);
            long background = AppTheme.colors(composerImpl).background;
            // One lambda argument wraps ScreenLambda kind 20 and the last content argument wraps
            // AuthStepContent kind 1, both built through o1.e_2.d with fixed keys;
            // RegistrationFooter uses kinds 21 and 2 instead.
            ComposeComponents.ScreenScaffold(modifier, o1.e_2.d(-117355866, new ScreenLambda(20, onAction), composerImpl), null, null, null, 0.0f, 0, background, 0L, null, o1.e_2.d(-650842064, new AuthStepContent(registrationState, onAction, 1), composerImpl), composerImpl, 48, 892);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenLambda2 uses kind 1 here and kind 2 in RegistrationFooter, holding the state,
            // onAction and the caller's changed value.
            scope.d = new ScreenLambda2(registrationState, onAction, changed, 1);
        }
    }

    /**
     * Same wiring as RegistrationRoute, except that the state goes to RegistrationFooter and the
     * side effect, dispatcher, handler and restart kinds are 10, 21, 13 and 19.
     */
    public static final void RegistrationDialog(Function0 onBack, Function0 onNext, o_2 composer, int changed) {
        onBack.getClass();
        onNext.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1357555359);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | (composerImpl.h(onNext) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            e1_2 viewModelStoreOwner = c6.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 viewModelFactory = ag.b_2.t(viewModelStoreOwner, composerImpl);
            AuthViewModel authViewModel = (AuthViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(AuthViewModel.class), viewModelStoreOwner, null, viewModelFactory, viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b6.a_2.b, composerImpl);
            h3_2 uiState = hc.h_2.n(authViewModel.uiState, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.h(authViewModel);
            Object sideEffect = composerImpl.M();
            g_2 empty = n_2.a;
            if (viewModelChanged || sideEffect == empty) {
                sideEffect = new RegistrationSideEffect(authViewModel, null, 10);
                composerImpl.k0(sideEffect);
            }
            j_2.f(composerImpl, unit, (Function2) sideEffect);
            RegistrationState registrationState = (RegistrationState) uiState.getValue();
            boolean actionViewModelChanged = composerImpl.h(authViewModel);
            Object onAction = composerImpl.M();
            if (actionViewModelChanged || onAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/auth/presentation/screen/registration/RegistrationAction;)V", 0, 21);
                composerImpl.k0(actionDispatcher);
                onAction = actionDispatcher;
            }
            RegistrationFooter(registrationState, (Function1) ((KFunction) onAction), composerImpl, 0);
            kotlinx.coroutines.flow.Flow effect = authViewModel.effect;
            boolean callbacksChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object onEffect = composerImpl.M();
            if (callbacksChanged || onEffect == empty) {
                onEffect = new BranchHandler(onNext, onBack, 13);
                composerImpl.k0(onEffect);
            }
            ScreenHelpers.observeLifecycle(effect, false, (Function1) onEffect, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchingLambda(onBack, onNext, changed, 19);
        }
    }

    /**
     * Draws the same way as RegistrationContent, but with its own group key and with ScreenLambda
     * 21, AuthStepContent 2 and ScreenLambda2 2.
     */
    public static final void RegistrationFooter(RegistrationState registrationState, Function1 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(987503593);
        int dirty = (composerImpl.h(registrationState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            r_2 modifier = h0.e_2.s(v1.o_2.d);
            long background = AppTheme.colors(composerImpl).background;
            ComposeComponents.ScreenScaffold(modifier, o1.e_2.d(1965616840, new ScreenLambda(21, onAction), composerImpl), null, null, null, 0.0f, 0, background, 0L, null, o1.e_2.d(1985014098, new AuthStepContent(registrationState, onAction, 2), composerImpl), composerImpl, 48, 892);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenLambda2(registrationState, onAction, changed, 2);
        }
    }

    /** RegistrationRoute (the password reset's e-mail step) under the name the route content calls. */
    public static final void RecoveryEmailScreen(Function0 onBack, Function0 onNext, o_2 composer, int changed) {
        // Passes composer and changed straight through, so RegistrationRoute's own group key and
        // restart lambda are the ones recorded.
        RegistrationRoute(onBack, onNext, composer, changed);
    }
}
