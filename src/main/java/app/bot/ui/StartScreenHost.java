/*
 * Composable entry for the AI chat start screen. It obtains an AiToolsViewModel from the current
 * ViewModelStoreOwner and collects its state. It shows either StartScreen for ExpiryType.AI_BOTS
 * when access is missing, or the bot scaffold wired to the view model's onAction. It then starts a
 * back-result effect and a one-time start effect, routes the view model's effect flow to the three
 * callbacks, and overlays an image-settings sheet when the state asks for it. Remembered objects
 * are read from composition slots by position, so the order of rememberedValue calls must stay the
 * same on every composition.
 */
package app.bot.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.BaseViewModel;
import basevm.EffectHandling;

import app.certificate4.ReviewContentLambda;

import app.minigames.list.NavigationDispatcher;
import botnav.RestartLambda;

import kotlinx.coroutines.flow.Flow;

import composables.ComposableLambda;

import di.Scope;

import dispatch.ActionDispatcher;

import app.subscription.ExpiryType;

import extras.CreationExtras;
import extras.EmptyExtras;

import flowstate.StateCollector;

import kotlin.reflect.KFunction;

import imagesettings.ImageSettingsComponents;

import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lifecycleowners.ViewModelStoreOwners;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import resultsync.ResultBackEffect;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.ui.screens.ScreenHelpers;

import ai.tools.ui.AiChatStartScreenState;
import ai.tools.ui.AiToolsViewModel;
import startscreen.StartScreenEffect;

import util.CoroutineUtils;

import app.core.AppHelpers;

import vmcallbacks.ViewModelCallback;

import vmlambdas.ViewModelLambda;

public abstract class StartScreenHost {
    /**
     * Shared composable instance, built once when the class loads, with its wrapped lambda and key
     * fixed here.
     */
    public static final ComposableLambda composableCache;

    static {
        ReviewContentLambda content = new ReviewContentLambda(17);
        composableCache = new ComposableLambda(content, false, 293620819);
    }

    /**
     * changed carries the caller's change bits; the three callbacks are compared by reference to
     * decide whether the remembered objects that capture them must be rebuilt.
     */
    public static final void AiChatStartScreen(int changed, Composer composer, Function0 onBackClick, Function1 onShowSnackbar, Function1 onNavigateToPricing) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1103004923);
        // Each callback gets its own bit pair. onShowSnackbar sets 4 if changed and 2 if not,
        // onBackClick sets 32 or 16, and onNavigateToPricing sets 256 or 128, all merged with the
        // caller's bits. For example, all three unchanged with no caller bits gives 2|16|128 =
        // 146.
        final int dirty = (composerImpl.changedRef(onShowSnackbar) ? 4 : 2) | changed | (composerImpl.changedRef(onBackClick) ? 32 : 16) | (composerImpl.changedRef(onNavigateToPricing) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three unchanged bits; the second argument is false only
        // when that masked value is exactly 146, with bit 0 passed separately.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            // With no owner no view model can be looked up, so composition fails here.
            if (owner == null) {
                CoroutineUtils.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final Scope scope = ScreenHelpers.scopeFor(owner, composerImpl);
            // Owners that supply default creation extras have them forwarded; any other owner gets
            // EmptyExtras.
            final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            final AiToolsViewModel vm = (AiToolsViewModel) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(AiToolsViewModel.class), owner, null, scope, extras, composerImpl);
            final StateHolder uiState = StateCollector.collectState(vm.state, composerImpl);
            final boolean hasAccess = ((AiChatStartScreenState) uiState.getValue()).hasAccess;
            final EmptySlot empty = ComposerCompanion.Empty;
            // Each branch opens its own replaceable group with a distinct key, so slots remembered
            // in one branch are not reused by the other when access flips.
            if (!hasAccess) {
                composerImpl.startReplaceableGroup(1175446105);
                ScreenHelpers.StartScreen(ExpiryType.AI_BOTS, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1175521187);
                AiChatStartScreenState value = (AiChatStartScreenState) uiState.getValue();
                boolean vmChanged = composerImpl.changedRef(vm);
                Object remembered = composerImpl.rememberedValue();
                // The action dispatcher is rebuilt only when the view model instance changes or
                // the slot is still empty; otherwise the same object goes to BotScaffold, keeping
                // its identity stable.
                if (vmChanged || remembered == empty) {
                    remembered = new ActionDispatcher(1, vm, AiToolsViewModel.class, "onAction",
                            "onAction(Lio/telvador/dornenex/features/bots/presentation/screen/start/viewmodel/AiChatStartScreenAction;)V",
                            0, 29);
                    composerImpl.updateRememberedValue(remembered);
                }
                BotComponents.BotScaffold(value, (Function1) (KFunction) remembered, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            final ResultEventBus resultStore = ResultEventBusProvider.getResultEventBus(composerImpl);
            // The stored RESULT_BACK entry is the effect key, so ResultBackEffect restarts
            // whenever that stored result changes.
            final Object resultBack = resultStore.results.get("RESULT_BACK");
            AiModelMetadataImageAvailableSettings settings = null;
            ComposeUtils.keyedLaunchedEffect("RESULT_BACK", resultBack, new ResultBackEffect(resultStore, null, vm), composerImpl);
            final Unit unit = Unit.INSTANCE;
            boolean vmChanged = composerImpl.changedRef(vm);
            Object startEffect = composerImpl.rememberedValue();
            // StartScreenEffect is remembered per view model instance.
            if (vmChanged || startEffect == empty) {
                startEffect = new StartScreenEffect(vm, null, 1);
                composerImpl.updateRememberedValue(startEffect);
            }
            // Keyed on Unit, this launched effect starts once when the composition enters, not on
            // every recomposition.
            ComposeUtils.launchedEffect(composerImpl, unit, (Function2) startEffect);
            final BaseViewModel viewModel = vm;
            final Flow effects = viewModel.effects;
            // Nonzero when any callback's bit pair reports a change, e.g. (dirty & 0xe) == 4 for a
            // new onShowSnackbar; the NavigationDispatcher is then rebuilt so it captures the
            // current callbacks.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effectHandler = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || effectHandler == empty) {
                effectHandler = new NavigationDispatcher(onShowSnackbar, onBackClick, onNavigateToPricing);
                composerImpl.updateRememberedValue(effectHandler);
            }
            EffectHandling.observe(effects, false, (Function1) effectHandler, composerImpl, 0, 2);
            // The sheet needs showImageSettings set, non-null imageSettings, and available
            // settings reached through model and then metadata; a null at any step yields an empty
            // group instead.
            if (((AiChatStartScreenState) uiState.getValue()).showImageSettings) {
                composerImpl.startReplaceableGroup(869230679);
                final AiToolConversationImageSettings imageSettings = ((AiChatStartScreenState) uiState.getValue()).imageSettings;
                if (imageSettings == null) {
                    composerImpl.startReplaceableGroup(1176347274);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1176347275);
                    final AiModel model = ((AiChatStartScreenState) uiState.getValue()).model;
                    if (model != null) {
                        AiModelMetadata metadata = model.getMetadata();
                        if (metadata != null) {
                            settings = metadata.getImageAvailableSettings();
                        }
                    }
                    // settings stays null from its declaration unless both the model and its
                    // metadata are present.
                    if (settings == null) {
                        composerImpl.startReplaceableGroup(1578180254);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1578180255);
                        boolean changedForSelect = composerImpl.changedRef(viewModel);
                        Object onSelect = composerImpl.rememberedValue();
                        // Select and dismiss handlers are remembered separately, each keyed on the
                        // view model, and take the next two slots in this order.
                        if (changedForSelect || onSelect == empty) {
                            onSelect = new ViewModelLambda(27, viewModel);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        final Function1 onSelectFunction = (Function1) onSelect;
                        boolean changedForDismiss = composerImpl.changedRef(viewModel);
                        Object onDismiss = composerImpl.rememberedValue();
                        if (changedForDismiss || onDismiss == empty) {
                            onDismiss = new ViewModelCallback(23, viewModel);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        ImageSettingsComponents.ImageSettingsSheet(0, composerImpl, settings, imageSettings, (Function0) onDismiss, onSelectFunction);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1177016317);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            // When shouldExecute declines, the whole body is skipped and earlier slot contents are
            // kept.
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this screen with the same arguments when this scope
            // recomposes on its own.
            recomposeScope.block = new RestartLambda(changed, onBackClick, onShowSnackbar, onNavigateToPricing);
        }
    }
}
