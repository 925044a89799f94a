/*
 * Compose UI for the registration screen. registrationRoute gets an AuthViewModel from the current
 * ViewModelStoreOwner, collects its uiState and renders it through errorContent. It forwards user
 * actions to the view model's onAction and sends the view model's effect stream to a handler built
 * from onBack and onNext. agreementText draws a checkbox beside an agreement string filled with
 * placeholders, and usernameField draws a labelled text field. All four composables work the same
 * way: they build a dirty mask from the changed flags, skip the body when no argument differs, and
 * register a restart block that holds the same arguments.
 */
package app.auth.registration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import app.compose2.ButtonDefaults2;
import app.compose2.ColorScheme;
import app.compose2.Dimens;
import app.compose2.GatedLambda1;
import app.compose2.LocalColorScheme;
import app.compose2.TextFieldColors;
import app.compose2.TextKt;

import app.core.AppHelpers;

import app.core.semantics.PlatformLocals;

import app.achievements.LevelUpWrapperLambda;

import app.navigation.callbacks.JuniorLeadgenNavigation;

import app.tracking.TrackedAction;

import app.theme.ThemeTokens;

import app.tooltip.ComposeComponents;

import app.ui5.AuthComposables;

import app.guides.ui.GameScreenLambda;

import app.certificate.ui.CertificateUi;

import app.ui4.ScreenLambda;

import app.compose.lambda.BranchHandler;
import app.compose.lambda.DispatchingLambda;

import app.ui.screens.ScreenHelpers;

import app.compose.support.PaywallComposables;

import app.auth3.AuthViewModel;
import app.auth3.RegistrationSideEffect;
import app.auth3.RegistrationState;

import app.coroutines5.PageLambda;

import prompts.subcategory.ActionDispatcher;

import ui.compose.MarkupUtils;

import com.google.android.gms.internal.measurement.l4_2;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.StateHolder;

import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import interaction.Interaction2;

import text.DeviceId;
import text.TextStyle;

import viewmodel.Enums;

import resources.Assertions;

import state.CollectAsStateKt;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import owner.LocalViewModelStoreOwner;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;

import kotlin.reflect.KFunction;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;

import modifier.Alignments;
import modifier.Density;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;

import formatting.StringFormatter;

import screen.ScreenState;

import checks.CoroutineUtils;

import drawing.PlaceholderDrawing;

import unit.LayoutDirection;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class RegistrationComposables {
    /**
     * Kept ComposableLambda singletons that wrap PageLambda kinds 1 to 3; the int after false is
     * each lambda's fixed key.
     */
    public static final ComposableLambda agreementLambda = new ComposableLambda(new PageLambda(1), false, -1793146206);
    public static final ComposableLambda registrationLambda = new ComposableLambda(new PageLambda(2), false, -584984643);
    public static final ComposableLambda errorLambda = new ComposableLambda(new PageLambda(3), false, 1452140130);

    static {
        // created but not kept
        new ComposableLambda(new PageLambda(4), false, -2016756772);
    }

    /**
     * Each parameter has three flag bits in the dirty mask, starting at bit 1, in this order:
     * list, isChecked, isHighlighted, isLocked, onCheckedChange. In each group the lower value
     * means the argument compared equal and the higher value means it changed.
     */
    public static final void agreementText(final List<String> list, final boolean isChecked, final boolean isHighlighted, final boolean isLocked, final Function1<? super Boolean, Unit> onCheckedChange, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(376382276);
        // For example, a changed isChecked gives 32 in bits 4-6 and an unchanged one gives 16. The
        // caller's changed bits are merged in, including bit 0, which forces a run.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changed(isChecked) ? 32 : 16) | (composerImpl.changed(isHighlighted) ? 256 : 128) | (composerImpl.changed(isLocked) ? 2048 : 1024) | (composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192);
        // 9362 is the all-unchanged pattern (2+16+128+1024+8192). The body runs when bit 0 is set
        // or when any group differs from its unchanged value; otherwise the group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Density density = Alignments.centerVertically;
            // A start arrangement across the axis plus vertical centring places the checkbox and
            // the text side by side across the full width.
            ColumnScope columnScope = ColumnKt.measurePolicy(Arrangement2.horizontalStart, density, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap localMap = composerImpl.currentLocals();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
            ApplierKt.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            composerImpl.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused before its policy, locals, key and modifier are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, columnScope, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.updateCompositeKey(composerImpl, compoundKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyNodeUpdate(composerImpl, ComposeNodeFactories.onAttach);
            ComposeUtils.updateNode(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // The toggle handler depends only on isLocked and onCheckedChange, so it is rebuilt
            // just when one of them reads as changed (2048 in bits 10-12, 16384 in bits 13-15) or
            // when the slot is still empty. A change in isChecked alone reuses the handler.
            boolean invalid = (7168 & dirty) == 2048 || (57344 & dirty) == 16384;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new GatedLambda1(isLocked, onCheckedChange, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            float checkboxSize = ButtonDefaults2.size;
            long checkboxColor;
            if (isHighlighted) {
                // Each colour branch opens a replace group with its own key so the composer keeps
                // the two branches' slots apart; the endGroup below closes whichever group was
                // opened.
                composerImpl.startReplaceGroup(-1624998907);
                checkboxColor = ThemeTokens.getCurrentBorderColors(composerImpl).highlight;
            } else {
                composerImpl.startReplaceGroup(-1624997879);
                checkboxColor = ThemeTokens.getCurrentBorderColors(composerImpl).base;
            }
            composerImpl.endGroup(false);
            // (dirty >> 3) & 14 moves isChecked's bits 4-6 down to bits 1-3, which passes its
            // equal/changed state on as the checkbox's first-parameter flags. For example, a
            // changed value gives 32 >> 3 = 4.
            Dimens.checkbox(isChecked, onToggle, null, false, ButtonDefaults2.colors(0L, checkboxColor, 0L, composerImpl, 61), composerImpl, (dirty >> 3) & 14, 44);
            // The agreement resource string has its placeholders filled from list.
            DeviceId agreement = MarkupUtils.applyPlaceholders(Assertions.getString(composerImpl, R.string.auth_agreement_text), list);
            long textColor;
            if (isHighlighted) {
                composerImpl.startReplaceGroup(-1624990715);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).highlight;
            } else {
                composerImpl.startReplaceGroup(-1624989751);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).base;
            }
            composerImpl.endGroup(false);
            TextKt.text(agreement, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.copy(((ColorScheme) composerImpl.consume(LocalColorScheme.local)).body, 0L, l4_2.A(13), null, null, null, 0L, 5, l4_2.A(18), null, 16613373), composerImpl, 0, 0, 262138);
            // Closes the node group opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value rather than dirty, so a
            // re-run does its own comparisons.
            scope.block = new LevelUpWrapperLambda(list, isChecked, isHighlighted, isLocked, onCheckedChange, changed);
        }
    }

    /**
     * uiState uses bits 1-3 of the mask and onAction uses bits 4-6.
     */
    public static final void errorContent(final RegistrationState uiState, final Function1 onAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-134369900);
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2);
        // If the caller already reported onAction's state in bits 4-5, that state is kept; only
        // otherwise is onAction compared here.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // 19 masks bit 0 plus the unchanged bit of both groups. A result of 18 means both
        // arguments compared equal and no run was forced, so the scaffold is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifier = PaddingModifiers.safeDrawingPadding(ModifierCompanion.INSTANCE);
            long background = ThemeTokens.getCurrentSurfaceColors(composerImpl).base;
            // The scaffold is padded to the safe drawing insets and painted in the base surface
            // colour. It gets one lambda built from onAction alone and a content lambda that
            // receives both uiState and onAction, each remembered under a fixed key.
            ComposeComponents.ScreenScaffold(modifier, ComposableLambdas.rememberComposableLambda(1436406707, new ScreenLambda(19, onAction), composerImpl), null, null, null, 0.0f, 0, background, 0L, null, ComposableLambdas.rememberComposableLambda(1758395837, new AuthStepContent(uiState, onAction, 0), composerImpl), composerImpl, 48, 892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the scope restarts, ScreenLambda2 kind 0 calls errorContent again with these
            // arguments.
            scope.block = new ScreenLambda2(uiState, onAction, changed, 0);
        }
    }

    public static final void registrationRoute(final Function0<Unit> onBack, final Function0<Unit> onNext, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-868336997);
        // onBack uses bits 1-3 and onNext uses bits 4-6.
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | (composerImpl.changedInstance(onNext) ? 32 : 16);
        // Starts at 1 and is cleared below unless onBack's group reads as changed (4).
        int backChanged = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without a store owner no view model can be obtained, so the failure is reported and
            // the method returns before any view model work.
            if (storeOwner == null) {
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            PlaceholderDrawing viewModelFactory = AppHelpers.createHiltViewModelStore(storeOwner, composerImpl);
            CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The view model is looked up through the owner with the Hilt-backed factory and the
            // owner's default creation extras, or with empty extras when the owner has no default
            // factory.
            AuthViewModel authViewModel = (AuthViewModel) Enums.obtainViewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), storeOwner, null, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
            // uiState is read through collectAsState, so new emissions reach the value read below.
            StateHolder uiStateHolder = CollectAsStateKt.collectAsState(authViewModel.uiState, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
            Object effect = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The side-effect block is rebuilt only for a different view model instance, and
            // launchEffect is keyed on Unit, a key that never changes.
            if (viewModelChanged || effect == empty) {
                effect = new RegistrationSideEffect(authViewModel, null, 8);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeUtils.launchEffect(composerImpl, unit, (Function2) effect);
            RegistrationState registrationState = (RegistrationState) uiStateHolder.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(authViewModel);
            Object actionHandler = composerImpl.rememberedValue();
            if (viewModelChanged2 || actionHandler == empty) {
                // Binds authViewModel's onAction as a function reference. Remembering it per view
                // model keeps the same handler identity across recompositions, so errorContent's
                // onAction comparison stays equal.
                ActionDispatcher dispatcher = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/auth/presentation/screen/registration/RegistrationAction;)V", 0, 14);
                composerImpl.updateRememberedValue(dispatcher);
                actionHandler = dispatcher;
            }
            // Passing 0 as changed leaves errorContent to compare both arguments itself.
            errorContent(registrationState, (Function1) (KFunction) actionHandler, composerImpl, 0);
            kotlinx.coroutines.flow.Flow screenState = authViewModel.effect;
            // True only when onNext's group reads as changed (32 in bits 4-6).
            int nextChanged = (dirty & 112) == 32 ? 1 : 0;
            if ((dirty & 14) != 4) {
                backChanged = 0;
            }
            int callbacksChanged = nextChanged | backChanged;
            Object eventHandler = composerImpl.rememberedValue();
            // The effect handler is rebuilt when either callback changed or on first composition,
            // so effects go to the latest onNext and onBack.
            if (callbacksChanged != 0 || eventHandler == empty) {
                eventHandler = new BranchHandler(onNext, onBack, 10);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // The view model's effect flow is observed with the handler that holds onNext and
            // onBack.
            ScreenHelpers.observeLifecycle(screenState, false, (Function1) eventHandler, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures onBack, onNext and the caller's original changed flags.
            scope.block = new DispatchingLambda(onBack, onNext, changed, 16);
        }
    }

    /**
     * Flag groups: modifier bits 1-3 (taken from changed only), value 4-6, textFieldColors 7-9,
     * isError 10-12, trackedAction 13-15, onValueChange 16-18, onSubmit 19-21.
     */
    public static final void usernameField(final Modifier modifier, final String value, TextFieldColors textFieldColors, boolean isError, TrackedAction trackedAction, Function1<? super String, Unit> onValueChange, Function0<Unit> onSubmit, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(831694158);
        // textFieldColors is always marked 128, its unchanged value, because it is resolved as a
        // default below rather than compared.
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16) | 128 | (composerImpl.changed(isError) ? 2048 : 1024) | (composerImpl.changed(trackedAction) ? 16384 : 8192) | (composerImpl.changedInstance(onValueChange) ? 131072 : 65536) | (composerImpl.changedInstance(onSubmit) ? 1048576 : 524288);
        // 599186 is the all-unchanged pattern over the seven groups. The modifier group counts as
        // unchanged only when the caller set 2 in bits 1-3.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // Unless this is a forced run with valid defaults, textFieldColors is set to
            // certificateColors and the passed colours are replaced. A forced run with valid
            // defaults skips this group and keeps the passed value.
            if ((changed & 1) == 0 || composerImpl.defaultsInvalid()) {
                textFieldColors = CertificateUi.certificateColors(composerImpl);
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The navigation local is read here and handed to the field content lambda.
            JuniorLeadgenNavigation navigation = (JuniorLeadgenNavigation) composerImpl.consume(PlatformLocals.navigation);
            Object remembered = composerImpl.rememberedValue();
            // Reuses the interaction object from the slot when one is there, or creates one
            // through StringFormatter.create; its focus state supplies the label's Boolean
            // argument.
            StateHolder focusedState = PaywallComposables.collectFocusedState((Interaction2) (remembered == ComposerCompanion.EMPTY ? StringFormatter.create(composerImpl) : remembered), composerImpl, 6);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap localMap = composerImpl.currentLocals();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
            ApplierKt.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.updateCompositeKey(composerImpl, compoundKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyNodeUpdate(composerImpl, ComposeNodeFactories.onAttach);
            ComposeUtils.updateNode(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // The label gets the Username string and the current focus value, followed by a 4-unit
            // spacer.
            AuthComposables.ErrorText(Assertions.getString(composerImpl, R.string.Username), (Boolean) focusedState.getValue(), composerImpl, 0);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 4));
            boolean showError = isError;
            // Forces left-to-right layout for the field content, even under a right-to-left layout
            // direction. The showError value, colours, tracking, navigation and callbacks all go
            // into GameScreenLambda.
            ComposeUtils.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(-2016151292, new GameScreenLambda(navigation, trackedAction, value, onValueChange, showError, textFieldColors, onSubmit), composerImpl), composerImpl, 56);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved textFieldColors, not the value the caller
            // passed.
            scope.block = new GameScreenLambda(modifier, value, textFieldColors, isError, trackedAction, onValueChange, onSubmit, changed);
        }
    }
}
