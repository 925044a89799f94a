/*
 * Composable entry point that connects JobTitleViewModel to the quiz screen. Content looks up the
 * view model store owner and gets the view model through a Hilt factory. It then collects uiState,
 * registers a back handler and renders QuizContent with a remembered dispatcher. It also observes
 * the view model's effects with a handler built from the two callbacks. Each remembered object is
 * cached in the composer and rebuilt only when its inputs change. The two static lambdas are built
 * once at class load.
 */
package app.renbero;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.challenge.details.NavigationHandler;
import app.core.AppHelpers;
import app.minigames2.DispatchLambda;
import app.ui.back.BackHandlers;
import app.ui.compose2.ComposeContentLambda;
import app.ui.screens.ScreenViewModel;

import coroutines.CoroutineUtils;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import hilt.HiltViewModelFactory;

import owners.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.StateHolder;

import utils.Enums;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Entry composable of the unsubscribe flow screen: connects the view model state
 * and effects to the screen content.
 */
public abstract class FlowHost {

    public FlowHost() {}

    public static final int NoFlags = 0;
    public static final lambdas.ComposableLambda enterSpec;
    public static final lambdas.ComposableLambda exitSpec;

    public static final int DefaultFlags = 0;

    /**
     * i carries the caller's change flags; function0 and function1 must be non-null, since the
     * getClass calls throw on null.
     */
    public static final void Content(int i, Composer composer, Function0 function0, Function1 function1) {
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1855864566);
        // Adds 4 or 2 for function0 (mask 14) and 32 or 16 for function1 (mask 112), meaning
        // changed or unchanged since the last composition, on top of the caller's flags.
        int dirtyChanged = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        // Skips only when flags & 19 equals 18, e.g. both callbacks unchanged (2 and 16) with i =
        // 0.
        if (composerImpl.shouldExecute(dirtyChanged & 1, (dirtyChanged & 19) != 18)) {
            ViewModelStoreOwner localVal = LocalViewModelStoreOwner.current(composerImpl);
            // Without an owner it fails and returns before any state is read.
            if (localVal == null) {
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            HiltViewModelFactory hiltVmStore = AppHelpers.createHiltViewModelStore(localVal, composerImpl);
            // Owners that supply default creation extras pass them on; all others get the empty
            // extras.
            CreationExtras extras = localVal instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localVal).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.EMPTY;
            // Typed as ScreenViewModel so its uiState and effects streams can be read below.
            ScreenViewModel state = (JobTitleViewModel) Enums.viewModel(Reflection.getOrCreateKotlinClass(JobTitleViewModel.class), localVal, null, hiltVmStore, extras, composerImpl);
            // Collecting here makes this function recompose whenever uiState emits.
            StateHolder shVar2 = flows.StateCollector.collectAsState(state.uiState, composerImpl);
            EmptySlot zjVar = ComposerCompanion.Empty;
            // Created once and cached, since it depends on no input.
            Object bVar2 = composerImpl.rememberedValue();
            if (bVar2 == zjVar) {
                bVar2 = new app.lambdas2.ProviderFunction(7);
                composerImpl.updateRememberedValue(bVar2);
            }
            BackHandlers.backHandler(false, (Function0) bVar2, composerImpl, 48, 1);
            JobAtRiskQuizState rVar = (JobAtRiskQuizState) shVar2.getValue();
            // The dispatcher is rebuilt only when the view model instance changes, so
            // QuizContent's callback stays the same object otherwise.
            boolean cmVar = composerImpl.changedInstance(state);
            Object bVar3 = composerImpl.rememberedValue();
            if (cmVar || bVar3 == zjVar) {
                bVar3 = new DispatchLambda(1, state);
                composerImpl.updateRememberedValue(bVar3);
            }
            UnsubscribeScreens.QuizContent(rVar, (Function1) bVar3, composerImpl, 0);
            // Yields 1 when either callback was flagged changed (4 for function0, 32 for
            // function1), so the effect handler is rebuilt with the new callbacks.
            int z2 = ((dirtyChanged & 14) == 4 ? 1 : 0) | ((dirtyChanged & 112) != 32 ? 0 : 1);
            Object bVar4 = composerImpl.rememberedValue();
            if (z2 != 0 || bVar4 == zjVar) {
                bVar4 = new NavigationHandler(function0, function1, 3);
                composerImpl.updateRememberedValue(bVar4);
            }
            // Effects go to the remembered NavigationHandler, which holds both callbacks.
            app.ui.screens.ScreenHelpers.observeLifecycle(state.effects, false, (Function1) bVar4, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets an update block built from the same callbacks and
        // flags.
        RecomposeScope gjVar = composerImpl.endRestartGroup();
        if (gjVar != null) {
            gjVar.updateBlock = new ScreenActionDispatcher(function0, function1, i, 0);
        }
    }

    static {
        // Two composable lambdas from ComposeContentLambda variants 6 and 7, each with its own
        // fixed key.
        ComposeContentLambda wgVar = new ComposeContentLambda(6);
        enterSpec = new lambdas.ComposableLambda(wgVar, false, 1328872827);
        ComposeContentLambda wgVar2 = new ComposeContentLambda(7);
        exitSpec = new lambdas.ComposableLambda(wgVar2, false, 2012424642);
    }
}
