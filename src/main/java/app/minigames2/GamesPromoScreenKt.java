/*
 * Composable entry point for the games promo: it obtains a TelreLioViewModel for the given args,
 * renders PromoScreen with a callback that forwards to the view model's onAction, and passes the
 * view model's effects to a NavigationEventHandler built from the two callbacks. Each helper
 * object is kept in the composer through M and k0 and rebuilt only when its input changed or the
 * slot still equals g1.n_2.a. Afterwards, when composerImpl.s returns a scope, a restart lambda
 * with the same arguments is registered.
 */
package app.minigames2;

import androidx.lifecycle.e1_2;

import app.adapters.ScreenLambda;
import app.compose.lambda.OnboardingContentLambda;
import app.lambdas2.NavigationCallbacks;
import app.theme2.ThemeMode;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import app.core.compose.ThreeArgumentRestart;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import g1.d2_2;

import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class GamesPromoScreenKt {
    public static final int defaultIndexA = 0;
    public static final int defaultIndexB = 0;
    public static final o1.d_2 firstCache;
    public static final o1.d_2 secondCache;

    public static final void GamesPromoScreen(final GamesPromoArgs gamesPromoArgs, final Function0 function0, final Function1 function2, final g1.o_2 composer, final int n) {
        final g1.t_2 composerImpl = (g1.t_2)composer;
        composerImpl.c0(1252033502);
        // Each argument adds one of two bits: 4 or 2 for the args, 32 or 16 for function0, 256 or
        // 128 for function2. For example, with n = 0 and all three checks true, n2 is 292.
        final int n2 = n | (composerImpl.f(gamesPromoArgs) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function2) ? 256 : 128);
        // With n = 0 and all three checks false, n2 is 146 = 0x92 and the second argument is
        // false; with 292, the mask gives 0 and it is true.
        if (composerImpl.R(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composerImpl);
            // b is true when the args took the 4 bit, which forces a new DispatchLambda for these
            // args.
            final boolean b = (n2 & 0xE) == 0x4;
            Object o = composerImpl.M();
            final g1.g_2 empty = g1.n_2.a;
            if (b || o == empty) {
                o = new DispatchLambda(0, gamesPromoArgs);
                composerImpl.k0(o);
            }
            final Function1 function3 = (Function1)o;
            final e1_2 owner = c6.a_2.a(composerImpl);
            // Without an owner, w7.i_2.p receives the message and the function returns before
            // building the view model or registering the restart lambda.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final zk.e_2 scope = ag.b_2.t(owner, composerImpl);
            // Owners of type androidx.lifecycle.k_2 supply their default creation extras and
            // others fall back to b6.a_2.b; either one is combined with function3 by ie.a_2.N.
            final b6.d_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ie.a_2.N(((androidx.lifecycle.k_2)owner).getDefaultViewModelCreationExtras(), function3)
                    : ie.a_2.N(b6.a_2.b, function3);
            // The view model is looked up by class through ec.v_2.U with the owner, scope and
            // extras.
            final BaseViewModel viewModel = (TelreLioViewModel)ec.v_2.U(Reflection.getOrCreateKotlinClass(TelreLioViewModel.class), owner, null, scope, extras, composerImpl);
            ScreenHelpers.bindActivity(ThemeMode.DARK, composerImpl, 6);
            final boolean h = composerImpl.h(viewModel);
            Object o2 = composerImpl.M();
            // NavigationCallbacks is rebuilt when the view model instance changes, so the callback
            // always targets the current instance's onAction.
            if (h || o2 == empty) {
                o2 = new NavigationCallbacks(1, viewModel, TelreLioViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/games_promo/GamesPromoAction;)V",
                        0, 7);
                composerImpl.k0(o2);
            }
            PromoScreens.PromoScreen((Function1)o2, composerImpl, 0);
            final kotlinx.coroutines.flow.Flow effects = viewModel.effects;
            // Using | rather than || means the h call on the bus runs every time; the handler is
            // rebuilt when that call returns true or when function0 or function2 took the 32 or
            // 256 bit.
            final boolean b2 = composerImpl.h(resultEventBus) | (n2 & 0x70) == 0x20 | (n2 & 0x380) == 0x100;
            Object o3 = composerImpl.M();
            if (b2 || o3 == empty) {
                o3 = new NavigationEventHandler(resultEventBus, function0, function2, 0);
                composerImpl.k0(o3);
            }
            ScreenHelpers.observeLifecycle(effects, false, (Function1)o3, composerImpl, 0, 2);
        }
        else {
            composerImpl.U();
        }
        // When a scope exists, it receives a ThreeArgumentRestart that holds the same n and arguments.
        final d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ThreeArgumentRestart(n, 9, gamesPromoArgs, function0, function2);
        }
    }

    static {
        // Both o1.d_2 objects are built once, each from a lambda with a fixed id, together with
        // false and a fixed int.
        final OnboardingContentLambda contentLambda = new OnboardingContentLambda(7);
        firstCache = new o1.d_2(contentLambda, false, 1116745586);
        final ScreenLambda screenLambda = new ScreenLambda(17);
        secondCache = new o1.d_2(screenLambda, false, 543766065);
    }
}
