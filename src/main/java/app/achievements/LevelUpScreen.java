/*
 * Holds the composable that runs the level-up screen. It gets a LevelUpViewModel whose creation
 * extras carry an interceptor built from the args, collects the view model's uiState, and draws it
 * with LevelUpComponents.AnimatedLevelContent. Actions from the UI go to the view model's
 * onAction, and its effects flow is observed with a callback built from the result event bus, the
 * context and the caller's function. Lambdas are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.achievements;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.adapters.DispatchLambda;
import app.adapters.ScreenLambda;
import app.minigames2.ArgsLambda;
import app.theme2.ThemeMode;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import g1.d2_2;
import g1.h3_2;

import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class LevelUpScreen {

    public static final int zeroMaskA = 0;
    public static final int zeroMaskB = 0;
    public static final o1.d_2 defaultCache;

    static {
        // defaultCache wraps ScreenLambda(21) in o1.d_2, together with a false flag and a fixed
        // key.
        ScreenLambda screenLambda = new ScreenLambda(21);
        defaultCache = new o1.d_2(screenLambda, false, 399283149);
    }

    public static final void LevelUpContent(LevelUpArgs args, Function0 function, g1.o_2 composer, int changed) {
        args.getClass();
        function.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-186175969);

        // Bit 4 or 2 records whether args changed, and bit 32 or 16 whether function changed. For
        // example, with changed = 0 and nothing changed, state = 2|16 = 18, and 18 & 19 = 18, so
        // false is passed. If args changed, state = 4|16 = 20 and 20 & 19 = 16, so true is passed.
        int state = (composerImpl.f(args) ? 4 : 2) | changed | (composerImpl.h(function) ? 32 : 16);

        if (composerImpl.R(state & 1, (state & 19) != 18)) {
            ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composerImpl);
            Context context = (Context) composerImpl.j(v2.p0_2.b);
            int argsChanged = (state & 14) == 4 ? 1 : 0;
            Object remembered = composerImpl.M();
            g1.g_2 emptySlot = g1.n_2.a;
            // The interceptor is rebuilt when the args bits read 4 or the slot still holds the
            // g1.n_2.a marker. Otherwise the remembered ArgsLambda is reused.
            if (argsChanged != 0 || remembered == emptySlot) {
                remembered = new ArgsLambda(19, args);
                composerImpl.k0(remembered);
            }

            Function1 interceptor = (Function1) remembered;
            ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
            // Without an owner the method returns here, so the screen is not drawn and the
            // recompose scope below is not set.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            zk.e_2 hiltFactory = ag.b_2.t(owner, composerImpl);
            // The interceptor is combined with the owner's default creation extras when the owner
            // provides them, and with b6.a_2.b otherwise.
            b6.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), interceptor)
                    : ie.a_2.N(b6.a_2.b, interceptor);

            BaseViewModel viewModel = (BaseViewModel) ec.v_2.U(
                    Reflection.getOrCreateKotlinClass(LevelUpViewModel.class), owner, null, hiltFactory, extras, composerImpl
            );
            LevelUpViewModel levelUpViewModel = (LevelUpViewModel) viewModel;
            h3_2 stateHolder = hc.h_2.n(levelUpViewModel.uiState, composerImpl);

            ThemeMode mode = ThemeMode.DARK;
            // The screen always passes ThemeMode.DARK to bindActivity.
            ScreenHelpers.bindActivity(mode, composerImpl, 6);

            LevelUpState value = (LevelUpState) stateHolder.getValue();
            boolean viewModelChanged = composerImpl.h(levelUpViewModel);

            Object actionLambda = composerImpl.M();
            // The ActionDispatcher that routes to onAction is rebuilt only when the view model
            // instance changes.
            if (viewModelChanged || actionLambda == emptySlot) {
                actionLambda = new ActionDispatcher(
                        1, levelUpViewModel, LevelUpViewModel.class,
                        "onAction", "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/level_up/LevelUpAction;)V", 0, 1
                );
                composerImpl.k0(actionLambda);
            }

            LevelUpComponents.AnimatedLevelContent(value, (Function1) (kotlin.reflect.KFunction) actionLambda, composerImpl, 0);
            kotlinx.coroutines.flow.Flow source = levelUpViewModel.effects;

            // (state & 112) == 32 tests the function bit. The effect callback is rebuilt if the
            // bus, the function or the context changes.
            boolean changedInputs = composerImpl.h(resultEventBus) |
                    ((state & 112) == 32) | composerImpl.h(context);
            Object callback = composerImpl.M();
            if (changedInputs || callback == emptySlot) {
                callback = new DispatchLambda(resultEventBus, function, context);
                composerImpl.k0(callback);
            }

            ScreenHelpers.observeLifecycle(source, false, (Function1) callback, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }

        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The restart lambda captures the same args, function and changed value, so a
            // recomposition calls LevelUpContent again with them.
            recomposeScope.d = new g1.MergedComposableLambda(args, function, changed, 14);
        }
    }
}
