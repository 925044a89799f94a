/*
 * Composable entry point for the SysaRel screen. It resolves a SysaRelViewModel through the
 * ViewModelStoreOwner in scope, feeds the collected uiState into AiToolUpsellContent.Screen, and
 * routes UI actions back to the view model's onAction. Events from the view model's events stream
 * go to a handler wrapping onDismiss. When the state marks the additional discount bottom sheet as
 * visible, a sheet is shown whose dismiss callback is bound to the view model. The static block
 * builds five ComposableLambda instances; upsellLambda1 supplies the animated content inside
 * UpsellContentLambda.
 */
package sysarel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.certificate3.CertificateUiHelpers;

import common.Enums;

import composable.ComposableLambda;

import app.core.AppHelpers;

import coroutines.CoroutineUtils;

import di.DependencyScope;

import app.certificate5.LambdaDispatcher;

import streams.EventStream;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import flows.FlowStates;

import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import app.onboarding.compose.ActionHandler;

import owners.LocalOwners;

import params.ParametersLambda;

import playground3.PlaygroundLambda;

import prompts.subcategory.ActionDispatcher;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import app.util4.FieldWriter;

import viewmodel.ViewModelLambda;

public abstract class SysaRelScreenKt {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;
    public static final ComposableLambda upsellLambda1;
    public static final ComposableLambda upsellLambda2;
    public static final ComposableLambda upsellLambda3;
    public static final ComposableLambda upsellLambda4;
    public static final ComposableLambda upsellLambda5;

    public static final void showSysaRel(SysaRelArgs args, Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1229194007);
        // Packs change bits: the low bits hold 4 or 2 depending on whether args changed, and bits
        // 0x70 hold 32 or 16 for onDismiss, all merged with the caller's flags i. Example: with i
        // = 0 and neither argument changed, i1 is 2 | 16 = 18, and 18 & 0x13 == 18, so the second
        // shouldExecute argument is false; if args changed, i1 is 20 and that argument becomes
        // true.
        int i1 = (composerImpl.changedInstance(args) ? 4 : 2) | i | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        int i2 = 1;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            boolean argsChanged = composerImpl.changedInstance(args);
            Object parametersFactory = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Empty;
            // The parameters factory wrapping args is cached in the composer slot and rebuilt only
            // when args changed or the slot is still empty, so recomposing with the same args
            // reuses it.
            if (argsChanged || parametersFactory == emptySlot) {
                parametersFactory = new ParametersLambda(4, args);
                composerImpl.updateRememberedValue(parametersFactory);
            }
            Function1 function1 = (Function1) parametersFactory;
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // Without an owner no view model can be resolved, so the failure is reported with a
            // message and the method returns.
            if (owner == null) {
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DependencyScope dependencyScope = AppHelpers.createHiltViewModelStore(owner, composerImpl);
            // If the owner supplies default creation extras, function1 is attached on top of them;
            // otherwise it is attached to empty extras, so the parameters factory travels with the
            // extras either way.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? CertificateUiHelpers.withParameters(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), function1)
                    : CertificateUiHelpers.withParameters(EmptyExtras.INSTANCE, function1);
            // The view model is resolved by class from the owner, using the store built for that
            // owner and the extras that carry the args factory.
            BaseViewModel sysaRelViewModel = (SysaRelViewModel) Enums.resolveViewModel(Reflection.getOrCreateKotlinClass(SysaRelViewModel.class), owner, null, dependencyScope, extras, composerImpl);
            StateHolder stateHolder = FlowStates.collectAsState(sysaRelViewModel.uiState, composerImpl);
            // This snapshot is what Screen renders; the sheet check further down reads the holder
            // again.
            SysaRelState value = (SysaRelState) stateHolder.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(sysaRelViewModel);
            Object onAction = composerImpl.rememberedValue();
            // The dispatcher bound to this view model's onAction is cached and recreated only when
            // the view model instance changes.
            if (viewModelChanged || onAction == emptySlot) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, sysaRelViewModel, SysaRelViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/subscription/presentation/screen/ai_tools_upsell/SysaRelAction;)V", 0, 6);
                composerImpl.updateRememberedValue(actionDispatcher);
                onAction = actionDispatcher;
            }
            AiToolUpsellContent.Screen(value, (Function1) onAction, composerImpl, 0);
            EventStream events = sysaRelViewModel.events;
            // Set when the onDismiss argument changed since the last composition.
            int dismissChanged = (i1 & 0x70) != 32 ? 0 : i2;
            Object onEvent = composerImpl.rememberedValue();
            if (dismissChanged != 0 || onEvent == emptySlot) {
                onEvent = new ActionHandler(24, onDismiss);
                composerImpl.updateRememberedValue(onEvent);
            }
            ScreenHelpers.observeLifecycle(events, false, (Function1) onEvent, composerImpl, 0, 2);
            // Both branches open and close a replace group under distinct keys, so the sheet's
            // slots sit in their own group and the empty branch keeps the group structure matched
            // when visibility flips.
            if (((SysaRelState) stateHolder.getValue()).isAdditionalDiscountBottomSheetVisible) {
                composerImpl.startReplaceGroup(-26891843);
                boolean viewModelChanged2 = composerImpl.changedInstance(sysaRelViewModel);
                Object onSheetDismiss = composerImpl.rememberedValue();
                if (viewModelChanged2 || onSheetDismiss == emptySlot) {
                    // The sheet's dismiss callback wraps the view model and is cached per view
                    // model instance, like the action dispatcher.
                    onSheetDismiss = new ViewModelLambda(9, sysaRelViewModel);
                    composerImpl.updateRememberedValue(onSheetDismiss);
                }
                FieldWriter.showSheet((Function0) onSheetDismiss, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-26741927);
                composerImpl.end(false);
            }
        } else {
            // When shouldExecute declines, the rest of the group is skipped and its previous
            // output is kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // When a scope is returned, its block captures args, onDismiss and the caller's
            // original flags i rather than the merged i1.
            recomposeScope.block = new PlaygroundLambda(args, onDismiss, i, 4);
        }
    }

    static {
        // Each lambda gets its own dispatcher kind, 18 through 22, plus a fixed key, and all five
        // receive false as their second argument.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(18);
        upsellLambda1 = new ComposableLambda(lambdaDispatcher, false, 2042410762);
        upsellLambda2 = new ComposableLambda(new LambdaDispatcher(19), false, -692806583);
        upsellLambda3 = new ComposableLambda(new LambdaDispatcher(20), false, -2072591896);
        upsellLambda4 = new ComposableLambda(new LambdaDispatcher(21), false, -1952568514);
        upsellLambda5 = new ComposableLambda(new LambdaDispatcher(22), false, -597443793);
    }
}
