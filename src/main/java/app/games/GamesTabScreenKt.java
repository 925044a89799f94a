/*
 * Composes the games tab screen. It resolves GamesTabViewModel from the current
 * ViewModelStoreOwner, collects the view model's state flow, and renders the content with a
 * remembered action callback bound to the view model's onAction. It also runs an effect built from
 * the view model, hands the RESULT_BACK entry of the result event bus to a lambda that holds the
 * view model, and observes the view model's screen state with a callback that holds onGameClick
 * and onBack. Remembered objects are rebuilt only when the view model instance or the matching
 * callback changes, so repeated recompositions reuse them.
 */
package app.games;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapters.SuspendTaskContinuation;
import app.core.AppHelpers;
import app.coroutines2.DispatchingSuspendLambda;
import events.ResultEventBus;
import events.ResultEventBusProvider;
import app.lambdas2.NavigationCallbacks;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import app.compose.lambda.ScreenContentLambda;

import b6.CreationExtras;
import b6.CreationExtrasDefaults;

import c6.ViewModelLocals;

import ec.Enums;

import g1.ComposeUtils;
import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.EmptySlot;
import g1.RecomposeScope;
import g1.ScopeUpdate;
import g1.StateHolder;

import hc.StateHelpers;

import hl.BackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import o1.ComposableLambda;

import kotlinx.coroutines.flow.Flow;

import w7.CoroutineUtils;

import zk.ViewModelStoreHolder;

public abstract class GamesTabScreenKt {
   public static final int LAYOUT_FLAGS = 0;
   public static final int CHANGED_FLAGS = 0;
   /**
    * Composable lambda that wraps a ScreenContentLambda of kind 9. It is built once in the static
    * initializer with a fixed key.
    */
   public static final ComposableLambda LambdaFun1ToGamesTabViewModelViewModelToStartRestartGroup2053958664;

   static {
      ScreenContentLambda content = new ScreenContentLambda(9);
      LambdaFun1ToGamesTabViewModelViewModelToStartRestartGroup2053958664 = new ComposableLambda(content, false, -2053958664);
   }

   public static final void GamesTabScreen(Function1 onGameClick, Function1 onBack, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2108270390);
      // Dirty flags: which parameters changed since the last composition
      int dirty = (composerImpl.changedInstance(onGameClick) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
      // Worked example: with changed equal to 0 and neither callback changed, dirty is 2 | 16 =
      // 18, so dirty & 0x13 is 18 and shouldRender is false. A changed onGameClick puts 4 in place
      // of 2, which makes the masked value 16, so the body runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
         // Without an owner there is no store to create the view model from, so the body stops
         // after reporting the failure.
         if (owner == null) {
            CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // The view model is resolved against a Hilt-aware store built from the owner. It uses the
         // owner's default creation extras when the owner provides them and the empty extras
         // otherwise.
         ViewModelStoreHolder hostedStore = AppHelpers.createHiltViewModelStore(owner, composerImpl);
         CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                 ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
         BaseViewModel vm = (GamesTabViewModel) Enums.viewModel(Reflection.getOrCreateKotlinClass(GamesTabViewModel.class), owner, null, hostedStore, defaultExtras, composerImpl);
         StateHolder state = StateHelpers.rememberState(vm.stateFlow, composerImpl);
         Unit effectKey = Unit.INSTANCE;
         boolean invalid = composerImpl.changedInstance(vm);
         Object remembered = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.EMPTY;
         // The effect block is created again only when a different view model instance arrives;
         // otherwise the remembered one is handed to runEffect with the constant Unit key.
         if (invalid || remembered == empty) {
            remembered = new SuspendTaskContinuation(vm, null, 20);
            composerImpl.updateRememberedValue(remembered);
         }

         ComposeUtils.runEffect(composerImpl, effectKey, (Function2) remembered);
         GamesTabState value = (GamesTabState) state.getValue();
         boolean actionInvalid = composerImpl.changedInstance(vm);
         Object onAction = composerImpl.rememberedValue();
         if (actionInvalid || onAction == empty) {
            // The callback is a reference to the view model's onAction method. It is rebuilt only
            // when the view model changes, so the content otherwise receives the same callback
            // object.
            onAction = new NavigationCallbacks(1, vm, GamesTabViewModel.class, "onAction",
                    "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/games_tab/GamesTabAction;)V",
                    0, 19);
            composerImpl.updateRememberedValue(onAction);
         }

         MiniGameCardsKt.GamesTabContent(value, (Function1) onAction, composerImpl, 0);
         ResultEventBus resultBus = ResultEventBusProvider.getResultEventBus(composerImpl);
         // Passes the RESULT_BACK key and that key's flow from the bus map, along with a lambda
         // that captures the bus and the view model.
         ComposeUtils.runEffectWithKey("RESULT_BACK", resultBus.resultFlowMap.get("RESULT_BACK"), new DispatchingSuspendLambda(resultBus, null, vm, 16), composerImpl);
         Flow screenState = vm.screenState;
         // callbacksInvalid is 1 when either callback was marked changed: dirty & 0xe is 4 for a
         // changed onGameClick, and dirty & 0x70 is 32 for a changed onBack.
         int callbacksInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object callbacks = composerImpl.rememberedValue();
         if (callbacksInvalid != 0 || callbacks == empty) {
            callbacks = new BackLambda(onGameClick, onBack, 1);
            composerImpl.updateRememberedValue(callbacks);
         }

         // Screen state values reach the remembered BackLambda, which carries both navigation
         // callbacks.
         ScreenHelpers.observeLifecycle(screenState, false, (Function1) callbacks, composerImpl, 0, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When the group can restart, its scope stores a ScopeUpdate holding the original arguments,
      // so this function can be run again on its own.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeUpdate(onGameClick, onBack, changed, 7);
      }
   }
}
