/*
 * Draws the report-issue bottom sheet. ReportIssueSheet resolves a ReportIssueViewModel from the
 * current ViewModelStoreOwner, collects its state flow and event flow, starts a one-time effect
 * with the bundle, and gives StatefulCard a content lambda built from the view model and collected
 * state. ReportIssueContent stacks a close icon over a column holding a title, a description, one
 * ReportOptionRow per ReportOption, ReportMessageField and a submit button, and gives onAction to
 * each interactive element's callback. Every function follows the same restart-group pattern: it
 * folds the parameter change bits into one int, may skip when nothing changed, and on exit
 * registers a restart block built from its original arguments.
 */
package app.report;

import actions.ClickLambda;

import app.adapters.BranchedActionLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.CallbackLambda;

import app.certificate.ui.CertificateUi;

import app.chat.SwitchSuspendLambda;

import checks.CoroutineUtils;

import common.Enums;

import app.tooltip.ComposeComponents;

import app.core.AppHelpers;

import kotlinx.coroutines.CoroutineScope;

import deleteaccount.ScreenContentLambda;

import dismiss.DismissLambda;

import draw.BackgroundModifier;

import factory.ViewModelFactory;

import kotlinx.coroutines.flow.Flow;

import formatting.StringFormatter;

import graphics.ColorScheme;
import graphics.ColorUtil;

import app.guides.ui2.GuideComposableLambda;
import app.guides.ui2.TextFieldSpec;

import app.ui.util.ComposeHelpers;

import io.telvador.dornenex.R;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;

import layout.Arrangement2;
import layout.Box;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.compose2.ButtonDefaults2;
import material.CheckboxColors;
import app.compose2.ComposeCoroutineScope;
import app.compose2.Dimens;
import app.compose2.RenderUtils;
import material.SheetStates;
import app.compose2.TextFieldColors;
import app.compose2.TextFieldDefaults;
import app.compose2.TextKt;

import measure.BoxMeasurePolicy;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeKeyHelpers;
import node.NodeSetter;

import app.onboarding.compose.ActionHandler;

import owners.ViewModelOwners;

import app.prompts.category.PromptsActionRunner;

import app.rating.RateCallback;

import resources.Assertions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import selection.SelectionLambda;

import app.shape.DpFactory;
import shape.Shape;

import states.LifecycleStates;

import app.functions2.BackgroundStyler;

import text.TextStyle;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import toggles.ToggleLambda;

import ui.Alignments;
import ui.Density;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

public abstract class ReportComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    /**
     * A single static lambda shared by every composition and passed to TextField in
     * ReportMessageField, in the slot after the text style. Because it is static, it never needs
     * to be remembered.
     */
    public static final ComposableLambda placeholderStyle = new ComposableLambda(new ScreenContentLambda(28), false, -18047686);

    /**
     * Draws the free-text field bound to report.message. In the flags, report adds 4 if its
     * instance changed and 2 if not, and onAction adds 32 or 16. For example, with $changed 0 and
     * nothing changed, i = 2 | 16 = 18, so (i & 19) == 18 and the body may be skipped. A new
     * onAction gives i = 34, so the body runs.
     */
    public static final void ReportMessageField(ReportIssueState report, final Function1 onAction, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(768685267);
        int i = ($composer.changedInstance(report) ? 4 : 2) | $changed | ($composer.changedInstance(onAction) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            float f = 16;
            Modifier horizontalAndBottom = PaddingModifiers.paddingSymmetricDefault(PaddingModifiers.paddingDefault(fillMaxWidth, 0.0f, 10, 0.0f, f, 5), f, 0.0f, 2);
            String str = report.message;
            TextFieldColors certificateColors = CertificateUi.certificateColors($composer);
            TextStyle textStyle = TypographyStyles.displaySmall;
            Shape gAppBase0Shape = DpFactory.roundedAll(8);
            TextFieldSpec textFieldSpec = new TextFieldSpec(1, 0, 123);
            // Mask 112 isolates onAction's slot in bits 4 to 6, and a value of 32 there means
            // onAction changed.
            boolean changed = (i & 112) == 32;
            Object obj = $composer.rememberedValue();
            // The text-change callback is rebuilt only when onAction changed or when the slot is
            // still empty on first composition. Otherwise recompositions reuse one callback
            // instance, so TextField sees a stable argument.
            if (changed || obj == ComposerCompanion.Empty) {
                obj = new CallbackLambda(23, onAction);
                $composer.updateRememberedValue(obj);
            }
            // The displayed text always comes from report.message, and this function holds no text
            // of its own.
            TextFieldDefaults.TextField(str, (Function1) obj, horizontalAndBottom, false, false, textStyle, placeholderStyle, null, null, false, null, textFieldSpec, null, false, 4, 4, null, gAppBase0Shape, certificateColors, $composer, 12779904, 906166272, 0, 1277784);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        // A null scope leaves nothing to attach a restart block to, so the method returns.
        if (recomposeScopeS == null) {
            return;
        }
        // Kind 1 makes ReportRestartLambda rerun ReportMessageField rather than
        // ReportIssueContent.
        recomposeScopeS.block = new ReportRestartLambda(report, onAction, $changed, 1);
    }

    public static final void ReportIssueContent(ReportIssueState state, final Function1 onAction, Composer composer, final int $changed) {
        // selectedOptions is read once from state before the group starts. It drives both each
        // row's checked value and whether the submit button is enabled.
        final Set selectedOptions = state.selectedOptions;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-386773537);
        int i = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onAction) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier fullSize = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            BoxMeasurePolicy boxMeasurePolicyD = Box.measurePolicy(Alignments.TopStart, false);
            int hashA = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = $composer.currentCompositionLocalMap();
            Modifier atCenterEnd = ModifierHelpers.materialize($composer, fullSize);
            ApplierKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            // Emit the outer box node.
            $composer.startReusableNode();
            // On first insertion a new node is created; on later passes the existing node is
            // reused. The measure policy, locals, key hash and modifier are then applied to that
            // node. The node stays open until the matching end(true) near the bottom, so any step
            // added between them stays inside this box.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.update($composer, boxMeasurePolicyD, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.update($composer, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            Integer numValueOf = Integer.valueOf(hashA);
            NodeSetter setEglError = ComposeNodeFactories.SetKeyHash;
            ComposeUtils.setKeyHash($composer, numValueOf, setEglError);
            NodeKeyHelpers nodeKeyHelpers = ComposeNodeFactories.KeyHashCheck;
            ComposeUtils.checkNode($composer, nodeKeyHelpers);
            NodeSetter setDimensions = ComposeNodeFactories.SetModifier;
            ComposeUtils.update($composer, atCenterEnd, setDimensions);
            // Emitted before the column, so the close icon is the box's first child.
            Modifier atBottomStart = BoxScope.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.TopEnd);
            float f = 16;
            // With zIndex 1 the close icon draws above the column, even though it is emitted
            // first. Top-end alignment places it at the sheet's upper end corner after the
            // padding.
            Modifier atTopEndCenter = ModifierHelpers.zIndex(atBottomStart, 1.0f);
            float f2 = 20;
            atTopEndCenter = PaddingModifiers.paddingDefault(atTopEndCenter, 0.0f, f2, f, 0.0f, 9);
            // Clip comes before the background, so the grey fill takes the clipped corner shape
            // instead of a full rectangle.
            Modifier modifierC = BackgroundModifier.clip(atTopEndCenter, CornerShapes.cornerMediumEnd);
            long backgroundGrey = ThemeTokens.getCurrentSurfaceColors($composer).grey;
            ColorScheme colorScheme = ColorUtil.Rectangle;
            Modifier modifierF = BackgroundStyler.background(modifierC, backgroundGrey, colorScheme);
            float f4 = 24;
            Modifier iconSizeModifier = SizeModifiers.size(modifierF, f4);
            // i3 is onAction's flag slot. It is reused as the change key for every callback below
            // that captures onAction.
            int i3 = i & 112;
            boolean changedClose = i3 == 32;
            Object objClose = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // The close-click lambda is rebuilt only when onAction changes or on first
            // composition.
            if (changedClose || objClose == empty) {
                objClose = new ClickLambda(9, onAction);
                $composer.updateRememberedValue(objClose);
            }
            // Attaches the remembered click lambda to the sized 24 icon modifier, so the whole 24
            // square responds to taps.
            Modifier rememberedClick = androidx.compose.foundation.b_2.c(15, null, (Function0) objClose, iconSizeModifier, false);
            int id = R.drawable.ic_close;
            // Padding 4 comes after the size, so the painted icon is inset 4 on each side: 16 wide
            // inside the 24 tap area.
            Modifier padding = PaddingModifiers.paddingAll(rememberedClick, 4);
            RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(id, $composer, 0), null, padding, ThemeTokens.getCurrentIconColors($composer).icon, $composer, 56, 0);
            // The column fills the width and pads for the navigation bar insets, which keeps its
            // bottom content clear of that system bar. The base surface colour and a padding of 24
            // are applied on top of that.
            Modifier languageBackground = BackgroundStyler.insetsPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), BackgroundStyler.navigationBarInsets($composer), 14);
            Modifier modifierF2 = BackgroundStyler.background(languageBackground, ThemeTokens.getCurrentSurfaceColors($composer).base, colorScheme);
            Modifier bottomTopAndStart = PaddingModifiers.paddingSymmetricDefault(modifierF2, 0.0f, f4, 1);
            MeasurePolicy p = BoxKt.columnMeasurePolicy(Arrangement2.Top, Alignments.Start, $composer, 0);
            int hashA2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = $composer.currentCompositionLocalMap();
            Modifier atBottomCenter = ModifierHelpers.materialize($composer, bottomTopAndStart);
            // Emit the column node holding the sheet content.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.update($composer, p, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.update($composer, compositionLocalMapL2, ComposeNodeFactories.SetLocals);
            // Receives the same SetKeyHash setter and KeyHashCheck that the box used step by step
            // above, this time with the column's own hash.
            StringFormatter.applyKeyHash(hashA2, $composer, setEglError, $composer, nodeKeyHelpers);
            ComposeUtils.update($composer, atBottomCenter, setDimensions);
            Modifier myPrompts = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, f, 0.0f, 2);
            String textMyPrompts = Assertions.stringResource($composer, R.string.report_issue_title);
            TextKt.Text(textMyPrompts, myPrompts, ThemeTokens.getCurrentTextColors($composer).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldLabel, $composer, 48, 12582912, 131064);
            Modifier myPromptsText = PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, f, 0.0f, 2), 0.0f, 8, 0.0f, 12, 5);
            String textMyPromptsText = Assertions.stringResource($composer, R.string.report_issue_description);
            TextKt.Text(textMyPromptsText, myPromptsText, ThemeTokens.getCurrentTextColors($composer).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelLarge, $composer, 48, 12582912, 131064);
            // A replace group wraps the loop, which creates one remembered slot per option.
            // end(false) below closes this group, unlike the end(true) calls that close nodes.
            $composer.startReplaceGroup(358922734);
            // Rows follow ReportOption declaration order. For example, with selectedOptions =
            // {NOT_TRUE}, the rows render HARMFUL unchecked, NOT_TRUE checked and HELPFUL
            // unchecked.
            for (ReportOption reportOption : (Iterable<ReportOption>) ReportOption.getEntries()) {
                boolean zContains = selectedOptions.contains(reportOption);
                boolean z = i3 == 32;
                // Each row's callback is keyed on the option's ordinal plus onAction's change bit.
                // A row therefore keeps its lambda until onAction changes.
                boolean changed = $composer.changedInt(reportOption.ordinal()) | z;
                Object obj = $composer.rememberedValue();
                if (changed || obj == empty) {
                    obj = new SelectionLambda(8, onAction, reportOption);
                    $composer.updateRememberedValue(obj);
                }
                // Passing 0 as the flags leaves ReportOptionRow to derive every argument's change
                // state through its own composer checks.
                ReportOptionRow(reportOption, zContains, (Function1) obj, $composer, 0);
            }
            $composer.end(false);
            // i & 126 forwards state's and onAction's flag slots (bits 1 to 6) and drops bit 0.
            // The slots line up because ReportMessageField takes the same two parameters in the
            // same order.
            ReportMessageField(state, onAction, $composer, i & 126);
            Modifier atBottomEnd = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), f);
            String textSubmit = Assertions.stringResource($composer, R.string.Submit);
            boolean zIsEmpty = ((Collection) selectedOptions).isEmpty();
            // The submit callback captures state itself. Unlike the other callbacks, it is
            // therefore also rebuilt when state changes, so it never acts on an older state.
            boolean changed2 = $composer.changedInstance(state) | (i3 == 32);
            Object objM = $composer.rememberedValue();
            if (changed2 || objM == empty) {
                objM = new PromptsActionRunner(17, onAction, state);
                $composer.updateRememberedValue(objM);
            }
            // Submit is enabled only once an option is selected.
            ComposeComponents.AnimatedBadge(atBottomEnd, textSubmit, null, null, !zIsEmpty, false, null, false, null, (Function0) objM, $composer, 6, 492);
            // The two end(true) calls close the column node and then the outer box node, the
            // reverse of the order they were opened in.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // Kind 0 makes the restart block rerun ReportIssueContent.
        recomposeScopeS.block = new ReportRestartLambda(state, onAction, $changed, 0);
    }

    public static final void ReportIssueSheet(final Map bundle, final Function0 onReady, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-550187755);
        // bundle and onReady are compared by instance, using the same 4/2 and 32/16 scheme as the
        // other composables.
        int i = $changed | ($composer.changedInstance(bundle) ? 4 : 2) | ($composer.changedInstance(onReady) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ViewModelStoreOwner owner = ViewModelOwners.current($composer);
            // Without an owner no view model can be resolved, so the missing owner is reported
            // through fail and composition of this sheet stops.
            if (owner == null) {
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = AppHelpers.createHiltViewModelStore(owner, $composer);
            // An owner that supplies default creation extras passes them on; any other owner gets
            // EmptyExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            BaseViewModel viewModel = (ReportIssueViewModel) Enums.viewModel(Reflection.getOrCreateKotlinClass(ReportIssueViewModel.class), owner, null, factory, extras, $composer);
            // uiState is not read here. It is only handed to the card's content lambda.
            State uiState = LifecycleStates.collectAsState(viewModel.stateFlow, $composer);
            ComposeCoroutineScope coroutineScope = SheetStates.rememberSheetState(6, $composer, 2);
            Object objM = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // Remembered with no key, so one coroutine scope is created on first composition and
            // reused at this call site from then on.
            if (objM == empty) {
                objM = ComposeUtils.createCoroutineScope(kotlin.coroutines.g_2.d, $composer);
                $composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) objM;
            Object objM2 = $composer.rememberedValue();
            // Also created once. It captures that scope, the sheet state and the onReady from the
            // first composition.
            if (objM2 == empty) {
                objM2 = new DismissLambda(coroutineScope2, coroutineScope, onReady, 10);
                $composer.updateRememberedValue(objM2);
            }
            final Function0 onDismiss = (Function0) objM2;
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt when the view model or bundle instance changes. The
            // effect key, however, is the constant Unit, so the key itself never differs between
            // recompositions.
            boolean changed = $composer.changedInstance(viewModel) | $composer.changedInstance(bundle);
            Object obj = $composer.rememberedValue();
            if (changed || obj == empty) {
                obj = new SwitchSuspendLambda(viewModel, bundle, null, 14);
                $composer.updateRememberedValue(obj);
            }
            ComposeUtils.launchedEffect($composer, unit, (Function2) obj);
            float f = 8;
            Modifier modifier = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13);
            // Radius 8 on the first two corners and 0 on the other two.
            Shape topRoundedShape = DpFactory.rounded(f, f, 0.0f, 0.0f, 12);
            boolean changed2 = $composer.changedInstance(viewModel);
            Object obj2 = $composer.rememberedValue();
            // Rebuilt only when the view model instance changes. onDismiss needs no key because it
            // is itself remembered once.
            if (changed2 || obj2 == empty) {
                obj2 = new PromptsActionRunner(18, viewModel, onDismiss);
                $composer.updateRememberedValue(obj2);
            }
            Function0 function0 = (Function0) obj2;
            // The same sheet state that the dismiss lambda captured is passed to the card, so both
            // act on one state object.
            ComposeComponents.StatefulCard(modifier, function0, topRoundedShape, 0L, coroutineScope, 0L, false, null, null, ComposableLambdas.rememberComposableLambda(797528120, new GuideComposableLambda(10, viewModel, uiState), $composer), $composer, 805306374, 488);
            Flow eventFlow = viewModel.eventFlow;
            Object obj3 = $composer.rememberedValue();
            // Built once around onDismiss and given to collectEvents along with the view model's
            // eventFlow.
            if (obj3 == empty) {
                obj3 = new ActionHandler(25, onDismiss);
                $composer.updateRememberedValue(obj3);
            }
            ScreenHelpers.collectEvents(eventFlow, false, (Function1) obj3, $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The restart block carries the original bundle, onReady and $changed, not the merged
        // flags i.
        recomposeScopeS.block = new RateCallback(bundle, onReady, $changed, 1);
    }

    /** The report sheet under the name its restart lambda (RateCallback) draws it by. */
    public static final void renderViewModelScreen(Map bundle, Function0 onReady, g1.o_2 composer, int $changed) {
        // Only casts the composer and delegates. All of the sheet's behaviour lives in
        // ReportIssueSheet.
        ReportIssueSheet(bundle, onReady, (Composer) composer, $changed);
    }

    /**
     * Draws one clickable row: a checkbox of size 24 followed by the option's label. Flags: the
     * option's ordinal uses 4/2 in bits 1 to 3, isSelected uses 32/16 in bits 4 to 6, and
     * function1 uses 256/128 in bits 7 to 9. 147 masks bit 0 plus each slot's low bits, and 146 (2
     * | 16 | 128) means all three are unchanged.
     */
    public static final void ReportOptionRow(final ReportOption option, final boolean isSelected, final Function1 function1, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1338664487);
        int i = $changed | ($composer.changedInt(option.ordinal()) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 32 : 16) | ($composer.changedInstance(function1) ? 256 : 128);
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Modifier fullSize = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The row-click lambda captures both function1 and isSelected, so it is rebuilt when
            // either flag reports a change. Otherwise it would keep an outdated isSelected.
            boolean changed = ((i & 896) == 256) | ((i & 112) == 32);
            Object objM = $composer.rememberedValue();
            if (changed || objM == ComposerCompanion.Empty) {
                objM = new ToggleLambda(9, function1, isSelected);
                $composer.updateRememberedValue(objM);
            }
            Modifier rememberedClick = androidx.compose.foundation.b_2.c(15, null, (Function0) objM, fullSize, false);
            float f = 10;
            // The padding follows the click modifier, so the 16 by 10 margin around the content
            // also responds to taps.
            Modifier languageRowView = PaddingModifiers.paddingSymmetric(rememberedClick, 16, f);
            Density density = Alignments.CenterVertically;
            // Children are spaced 8 apart and aligned by CenterVertically.
            ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement2.spacedBy(8), density, $composer, 54);
            int id = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = $composer.currentCompositionLocalMap();
            Modifier atBottomStart = ModifierHelpers.materialize($composer, languageRowView);
            ApplierKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            // Emit the row node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.update($composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.update($composer, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            Integer numValueOf = Integer.valueOf(id);
            NodeSetter setEglError = ComposeNodeFactories.SetKeyHash;
            ComposeUtils.setKeyHash($composer, numValueOf, setEglError);
            NodeKeyHelpers nodeKeyHelpers = ComposeNodeFactories.KeyHashCheck;
            ComposeUtils.checkNode($composer, nodeKeyHelpers);
            NodeSetter setDimensions = ComposeNodeFactories.SetModifier;
            ComposeUtils.update($composer, atBottomStart, setDimensions);
            Modifier fullSize2 = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
            // Value unused.
            float defaultSize = ButtonDefaults2.defaultSize;
            CheckboxColors myPrompts = ButtonDefaults2.colors(0L, ThemeTokens.getCurrentBorderColors($composer).accent, 0L, $composer, 61);
            // Shifting i right by 3 moves isSelected's flags from bits 4 to 6 down to bits 1 to 3,
            // and function1's from bits 7 to 9 down to bits 4 to 6. That matches their first and
            // second positions in Checkbox. For example, isSelected changed (32) becomes 4.
            int i4 = i >> 3;
            // The checkbox receives function1 directly, while a tap elsewhere on the row goes
            // through the ToggleLambda remembered above.
            Dimens.Checkbox(isSelected, function1, fullSize2, false, myPrompts, $composer, i4 & 14 | 384 | i4 & 112, 40);
            String textMyPrompts = Assertions.stringResource($composer, option.getTextId());
            TextKt.Text(textMyPrompts, ModifierCompanion.INSTANCE, ThemeTokens.getCurrentTextColors($composer).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, $composer, 48, 12582912, 131064);
            // Closes the row node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The restart block gets the original $changed together with option, function1 and
        // isSelected.
        recomposeScopeS.block = new BranchedActionLambda($changed, 10, option, function1, isSelected);
    }
}
