/*
 * Builds the gym-effect onboarding screen. GymEffectScreen obtains a RetentionEffectPresenter from
 * the current ViewModelStoreOwner, starts its task and renders GymEffectScaffold with an onAction
 * callback. It then routes the presenter's effect flow to its two Function0 callbacks.
 * GymEffectScaffold wraps a ScreenScaffold whose two slot lambdas share that callback and whose
 * body is the shared contentLambda. PointContent draws one GymEffectPoint as a column holding a
 * narrower row of icon and title. Each composable opens a restart group, works out its changed
 * flags, runs or skips its body, and installs a restart block that calls it again with the same
 * arguments.
 */
package app.compose.lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapters.RouteActionAdapter;
import app.adapters.SuspendTaskContinuation;
import app.adapters.SwitchLambda;
import app.compose2.RenderUtils;
import app.compose2.TextKt;
import app.core.AppHelpers;
import app.onboarding.compose.OnboardingLambda;
import app.tooltip.ComposeComponents;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui.util.ComposeHelpers;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import kotlin.reflect.KFunction;

import common.Enums;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import coroutines.CoroutineUtils;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import kotlinx.coroutines.flow.Flow;

import formatting.StringFormatter;

import foundation.BackgroundModifiers;

import hilt.HiltViewModelStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;

import resources.Assertions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RecomposeScope;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import viewmodel.ViewModelStoreOwners;

public abstract class GymEffectScreenKt {
    public static final int defaultFlags = 0;
    public static final int initialFlags = 0;
    // Content slot shared by every scaffold instance.
    public static final ComposableLambda contentLambda;

    static {
        // Created once at class load under key 203352113 and passed to ScreenScaffold as its
        // content.
        OnboardingContentLambda content = new OnboardingContentLambda(0);
        contentLambda = new ComposableLambda(content, false, 203352113);
    }

    public static final void GymEffectScaffold(Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1444910330);
        int i2;
        // When i & 6 is 0 the caller gave no change state for function1, so the composer is asked:
        // 4 if the instance changed, else 2. With i = 0 and an unchanged callback, i2 = 2; if the
        // flags arrive as 1, i2 = 3.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i2 = 2, the first argument is 0 and the second is false, since (2 & 3) == 2. With
        // i2 = 3, the arguments are 1 and true.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long background = ThemeTokens.getBackgroundColors(composerImpl).background;
            // The background token goes to ScreenScaffold, and both slot lambdas capture
            // function1, so the same callback reaches each slot.
            ComposeComponents.ScreenScaffold(null, ComposableLambdas.composableLambda(-1512847749, new ComposeSlotLambda(0, function1), composerImpl), ComposableLambdas.composableLambda(-250854877, new OnboardingLambda(1, function1), composerImpl), null, null, 0.0f, 0, background, 0L, null, contentLambda, composerImpl, 432, 889);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope comes back, selector 0 of ComposeLambdaWrapper makes a restart call
        // GymEffectScaffold again with function1, passing i with its low bit set through
        // updateChangedFlags.
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(function1, i, 0);
        }
    }

    public static final void PointContent(Modifier modifier, GymEffectPoint gymEffectPoint, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(877932270);
        // Only the point is checked, by its ordinal, which sets 32 or 16 in its slot. The
        // modifier's bits come from i as given.
        int i2 = (composerImpl.changed(gymEffectPoint.ordinal()) ? 32 : 16) | i;
        // Mask 19 covers bits 1, 2 and 16. With i = 2 and an unchanged point, i2 = 18 and the
        // second argument is false, while i = 0 gives 16 and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            HorizontalAlignment horizontalAlignment = gymEffectPoint.getHorizontalAlignment();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.Top, horizontalAlignment, composerImpl, 0);
            // The key hash, the locals and the materialized modifier are read before the node is
            // opened, then written into it below.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierHelpers.materialize(composerImpl, modifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, locals, key hash, apply callback and modifier are set in this order,
            // and the row repeats the same order.
            ComposeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUtils.setValue(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, keyHash, setCompositeKeyHash);
            NodeCallback applyOnNode = ComposeNodeFactories.applyOnNode;
            ComposeUtils.applyCallback(composerImpl, applyOnNode);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.setValue(composerImpl, modifierMaterialize, setModifier);
            // The row takes 0.7930029 of the width, so the column's START, CENTER or END alignment
            // shifts it within the column. It has a surface background with medium corners and 12
            // of padding inside.
            Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.7930029F), ThemeTokens.getBackgroundColors(composerImpl).surface, CornerShapes.medium), 12);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Icon and title are spaced 8 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(8), verticalAlignment, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialize = ModifierHelpers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.setValue(composerImpl, rowLocalMap, setLocalMap);
            // Receives the same key-hash setter and apply callback that the column used as two
            // separate calls.
            StringFormatter.updateCompositeKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUtils.setValue(composerImpl, rowMaterialize, setModifier);
            // The icon has no content description and is tinted with the secondary accent colour.
            RenderUtils.Icon(ComposeHelpers.loadImagePainter(gymEffectPoint.getIconResId(), composerImpl, 0), null, null, ThemeTokens.getCurrentIconColors(composerImpl).accentSecondary, composerImpl, 56, 4);
            String title = Assertions.stringResource(composerImpl, gymEffectPoint.getTitleResId());
            TextStyle textStyle = TypographyStyles.hintLarge;
            TextKt.Text(title, null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 131066);
            // Closes the row node, then the column node, in reverse order of opening; dropping
            // either call would leave a node group open.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the modifier, the point and the original flags i.
            scope.block = new SwitchLambda(modifier, gymEffectPoint, i, 3);
        }
    }

    public static final void GymEffectScreen(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(311146295);
        // Each callback gets its own slot: 4 or 2 for function0, 32 or 16 for function02. With
        // both unchanged and i = 0, i2 = 18, so (i2 & 19) == 18 and the second argument is false.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            // A ViewModelStoreOwner must be provided; without one, fail is called with this
            // message and the method returns.
            if (owner == null) {
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            HiltViewModelStore hiltViewModelStore = AppHelpers.createHiltViewModelStore(owner, composerImpl);
            // Uses the owner's default creation extras when it offers them, otherwise
            // EmptyCreationExtras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            RetentionEffectPresenter viewModel = (RetentionEffectPresenter) Enums.createViewModel(Reflection.getOrCreateKotlinClass(RetentionEffectPresenter.class), owner, null, hiltViewModelStore, creationExtras, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean changed1 = composerImpl.changedInstance(viewModel);
            Object remembered1 = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The task object is rebuilt only when the presenter instance changes or the slot is
            // still Empty; launchedEffect is keyed on the constant Unit.
            if (changed1 || remembered1 == empty) {
                remembered1 = new SuspendTaskContinuation(viewModel, null, 2);
                composerImpl.updateRememberedValue(remembered1);
            }
            ComposeUtils.launchedEffect(composerImpl, unit, (Function2) remembered1);
            boolean changed2 = composerImpl.changedInstance(viewModel);
            Object remembered2 = composerImpl.rememberedValue();
            // Binds the presenter's onAction, so the scaffold receives a function that is replaced
            // only when the presenter changes.
            if (changed2 || remembered2 == empty) {
                RouteActionAdapter actionAdapter = new RouteActionAdapter(1, viewModel, RetentionEffectPresenter.class, "onAction", "onAction(Lio/telvador/dornenex/features/lanravia_onboarding/presentation/screens/gym_effect/LanraviaOnboardingGymEffectAction;)V", 0, 2);
                composerImpl.updateRememberedValue(actionAdapter);
                remembered2 = actionAdapter;
            }
            // Flags of 0 leave the callback's change check to GymEffectScaffold itself.
            GymEffectScaffold((Function1) ((KFunction) remembered2), composerImpl, 0);
            Flow effect = viewModel.effect;
            // Reuses the flags already computed instead of asking the composer again. (i2 & 14) ==
            // 4 means function0 changed, and (i2 & 112) == 32 means function02 changed; for
            // example, i2 = 20 gives true.
            boolean z2 = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object remembered3 = composerImpl.rememberedValue();
            if (z2 || remembered3 == empty) {
                remembered3 = new BranchHandler(function0, function02, 0);
                composerImpl.updateRememberedValue(remembered3);
            }
            // Effects from the presenter's flow go to the BranchHandler, which holds both
            // callbacks.
            ScreenHelpers.observeLifecycle(effect, false, (Function1) remembered3, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-run GymEffectScreen with both callbacks and the original flags.
            scope.block = new ScreenRestartLambda(function0, function02, i, 0);
        }
    }
}
