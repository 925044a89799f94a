/*
 * Composable entry for the program-complete screen. Using programId and onComplete, it obtains a
 * TeldaDexFinishViewModel keyed by programId, collects its state and renders it with
 * CertificateComposables.CertificateCard. It also runs a one-time screen-viewed effect and routes
 * the view model's events to a ResultHandler that can call onComplete. Each callback object is
 * remembered in the composer and rebuilt only when its inputs change. A restart block is
 * registered so the scope can re-run with the same arguments.
 */
package app.certificate6;

import ai.tools.ui.ChatActionFunction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.certificate3.CertificateUiHelpers;
import app.certificate4.ReviewContentLambda;
import app.certificate5.LambdaDispatcher;
import app.core.AppHelpers;
import app.ui.screens.ScreenHelpers;
import app.upsell.TitledContentLambda;

import checks.CoroutineUtils;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import factory.ViewModelFactory;

import kotlinx.coroutines.flow.Flow;

import flowstate.StateCollectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;

import providers.Enums;

import kotlin.reflect.KFunction;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.StateHolder;

import feedback3.ReferenceDispatcher;

import viewmodel.EmptyExtras;
import viewmodel.MutableExtras;

import viewmodelcompose.ViewModelStoreOwners;

public abstract class ProgramCompleteScreenKt {
    /**
     * Both defaults are zero.
     */
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Composable lambda singletons, each wrapping a dispatcher with a fixed index and a fixed
     * integer key. They are not referenced inside ProgramCompleteScreen itself.
     */
    public static final ComposableLambda CONTENT_LAMBDA = new ComposableLambda(new LambdaDispatcher(11), false, 856569164);
    public static final ComposableLambda PREVIEW_LAMBDA = new ComposableLambda(new ReviewContentLambda(11), false, 1212815792);
    public static final ComposableLambda PREVIEW_LAMBDA_DARK = new ComposableLambda(new ReviewContentLambda(12), false, -990790170);

    public static final void ProgramCompleteScreen(String programId, Function0 onComplete, Composer composer, int changed) {
        programId.getClass();
        onComplete.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(253355260);
        // Bit 4 marks programId changed, 2 unchanged; bit 32 marks onComplete changed, 16
        // unchanged. The caller's changed bits are OR'd in, so with changed = 0 and neither input
        // changed, dirty is 2 | 16 = 18.
        int dirty = (composerImpl.changed(programId) ? 4 : 2) | changed | (composerImpl.changedInstance(onComplete) ? 32 : 16);
        // The body may be skipped only when dirty & 19 equals 18, i.e. both inputs are reported
        // unchanged and bit 1 is clear. With dirty = 18, the second argument is false. With dirty
        // = 20 (programId changed), it is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composerImpl);
            // True only when the programId bits read exactly 4. Dirty = 20 gives 20 & 14 = 4, so
            // the remembered extras callback below is rebuilt for the new id.
            boolean programIdChanged = (dirty & 14) == 4;
            Object extrasCallback = composerImpl.rememberedValue();
            // ComposerCompanion.EMPTY marks a slot never filled, so the first composition always
            // creates the callback.
            if (programIdChanged || extrasCallback == ComposerCompanion.EMPTY) {
                extrasCallback = new ChatActionFunction(programId, 9);
                composerImpl.updateRememberedValue(extrasCallback);
            }
            Function1 function1 = (Function1) extrasCallback;
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
            if (storeOwner != null) {
                ViewModelFactory factory = AppHelpers.createHiltViewModelStore(storeOwner, composerImpl);
                // The interceptor wraps the owner's default creation extras when it has a default
                // factory. Otherwise it wraps EmptyExtras.INSTANCE, so the programId callback is
                // present either way.
                MutableExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? CertificateUiHelpers.withInterceptor(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), function1) : CertificateUiHelpers.withInterceptor(EmptyExtras.INSTANCE, function1);
                // The view model is looked up with programId as the key, so different program ids
                // get separate instances from the same store owner.
                final TeldaDexFinishViewModel teldaDexFinishViewModel = (TeldaDexFinishViewModel) Enums.obtainViewModel(Reflection.getOrCreateKotlinClass(TeldaDexFinishViewModel.class), storeOwner, programId, factory, extras, composerImpl);
                // Collected before the effect and the card, so the card below reads the latest
                // emitted TeldaDexCompleteState on each pass.
                StateHolder uiState = StateCollectors.collectAsState(teldaDexFinishViewModel.state, composerImpl);
                Unit unit = Unit.INSTANCE;
                boolean viewModelChanged = composerImpl.changedInstance(teldaDexFinishViewModel);
                Object screenViewedEffect = composerImpl.rememberedValue();
                if (viewModelChanged || screenViewedEffect == ComposerCompanion.EMPTY) {
                    screenViewedEffect = new ProgramCompleteCoroutine(teldaDexFinishViewModel, null, 0);
                    composerImpl.updateRememberedValue(screenViewedEffect);
                }
                // The effect is keyed on the constant Unit, so only the remembered coroutine
                // instance, rebuilt when the view model changes, varies between passes.
                ComposeUtils.launchedEffect(composerImpl, unit, (Function2) screenViewedEffect);
                TeldaDexCompleteState teldaDexCompleteState = (TeldaDexCompleteState) uiState.getValue();
                boolean viewModelChanged2 = composerImpl.changedInstance(teldaDexFinishViewModel);
                Object actionHandler = composerImpl.rememberedValue();
                if (viewModelChanged2 || actionHandler == ComposerCompanion.EMPTY) {
                    // Binds the card's actions to the view model's onAction through a function
                    // reference. Rebuilding it only on a new view model keeps the same handler
                    // instance across recompositions.
                    actionHandler = new ReferenceDispatcher(1, teldaDexFinishViewModel, TeldaDexFinishViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/certificates/presentation/screen/program_complete/AiTeldaDexCompleteAction;)V", 0, 19);
                    composerImpl.updateRememberedValue(actionHandler);
                }
                CertificateComposables.CertificateCard(teldaDexCompleteState, (Function1) (KFunction) actionHandler, composerImpl, 0);
                Flow events = teldaDexFinishViewModel.events;
                // The handler depends on both the event bus instance and onComplete. The bits 112
                // == 32 test is true only when onComplete was reported changed, as in dirty = 18 |
                // 32 = 50.
                boolean handlerChanged = composerImpl.changedInstance(resultEventBus) | ((dirty & 112) == 32);
                Object resultHandler = composerImpl.rememberedValue();
                if (handlerChanged || resultHandler == ComposerCompanion.EMPTY) {
                    resultHandler = new ResultHandler(resultEventBus, onComplete);
                    composerImpl.updateRememberedValue(resultHandler);
                }
                // Feeds the view model's events flow into the result handler under the composer's
                // lifecycle observation.
                ScreenHelpers.observeLifecycle(events, false, (Function1) resultHandler, composerImpl, 0, 2);
            } else {
                // Without a ViewModelStoreOwner there is no way to get the view model, so the call
                // fails with this message and the method returns at once.
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means nothing needs to restart. Otherwise the block re-invokes the screen
        // with the original changed value and arguments.
        if (recomposeScope != null) {
            recomposeScope.block = new TitledContentLambda(changed, programId, onComplete, 5);
        }
    }
}
