package app.drawing;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import app.adapters.RenderDispatcher;
import deleteaccount.ScreenContentLambda;
import app.minigames2.BindLambda;
import app.minigames2.GamesPromoMeasurePolicy;
import app.minigames2.ToggleFlagLambda;
import app.minigames2.UpsellContentLambda;

import app.functions2.BackgroundStyler;

import c2.CanvasKt;
import c2.ColorUtil;
import c2.ColorValue;
import c2.GradientShader;
import c2.LinearGradient;
import c2.MatrixKt;
import c2.Path;

import c3.Draggable;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.firebase.messaging.s_2;
import com.iterable.iterableapi.y1_2;

import app.core.compose.PathParser;

import app.compose2.ActionsLambda;
import app.compose2.AppBarKt;
import app.compose2.TextKt;
import app.compose2.TopAppBarColors;
import app.compose2.TopAppBarDefaults;

import e2.DrawScope;
import e2.StrokeStyle;

import f3.AnnotatedString;
import f3.AnnotatedStringBuilder;
import f3.SpanStyle;
import f3.TextLayoutResult;
import f3.TextMeasurer;
import f3.TextPainterKt;
import f3.TextStyle;

import app.ui.util.Painters;

import fz.TopBarRestartLambda;

import g1.BoolState;
import g1.ComposeUtils;
import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.CompositionLocal;
import g1.EmptySlot;
import g1.MutableState;
import g1.RecomposeScope;

import g2.Painter;

import gc.StringResources;

import h0.Arrangement;
import h0.BoxKt;
import h0.BoxScope;
import h0.ColumnKt;
import h0.ColumnMeasurePolicy;
import h0.LayoutWeightData;
import h0.PaddingModifiers;
import h0.RowKt;
import h0.RowMeasurePolicy;
import h0.SizeModifiers;

import i0.Preconditions;

import io.telvador.dornenex.R;

import j3.FontWeight;
import j3.TextAlign;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o1.ComposableLambda;
import o1.ComposableLambdas;
import o1.CompositionLocalMap;

import ol.DrawContext;

import app.ui2.ModifierExtensions;

import app.shape.RoundedCornerShape;

import app.guides.ui2.OptionRestartLambda;

import theme.AppTheme;
import app.theme.Shapes;
import app.theme.Typography;

import q10.InteractionLambda;

import q3.TextDecoration;

import r3.ActivityCallbacks;
import r3.LayoutDirection;

import s2.BoxMeasurePolicy;
import s2.ModifierFactory;

import u2.ComposeNodeFactories;
import u2.NodeFactory;
import u2.NodeSetter;
import u2.NodeUpdater;

import ui.compose.MarkupUtils;

import v1.Alignment;
import v1.BiasAlignment;
import v1.HorizontalAlignment;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;
import v1.VerticalAlignment;

import app.core.semantics.CompositionLocals;
import app.core.semantics.WindowInfoImpl;

import app.compose.support.FontWeights;

import w8.ComposeHelpers;

import app.ui.support.RiveController;
import app.ui.support.RiveHost;
import app.ui.support.RiveState;

import z1.BackgroundModifier;

/**
 * Holds only static members: two prebuilt composable lambdas, the upsell composables and the
 * drawing helpers they use.
 */
public abstract class AiToolUpsellScreens {
    /**
     * Passed by upsellSurface as the first argument of centerAlignedTopAppBar; because it is
     * created once at class load, every composition receives the same instance.
     */
    public static final ComposableLambda firstContent;
    /**
     * Built the same way as firstContent, but from a ScreenContentLambda constructed with 2 and
     * wrapped with its own integer key.
     */
    public static final ComposableLambda secondContent;

    static {
        // Both lambdas are created in the static initializer rather than during composition, so
        // recomposition never allocates new wrappers; the two differ only in the integer given to
        // ScreenContentLambda and in the key given to ComposableLambda.
        ScreenContentLambda firstBody = new ScreenContentLambda(1);
        firstContent = new ComposableLambda(firstBody, false, -59259456);
        ScreenContentLambda secondBody = new ScreenContentLambda(2);
        secondContent = new ComposableLambda(secondBody, false, 1020924603);
    }

    /** aiToolsSheet under the name RenderDispatcher (kind 16) calls. */
    public static final void UpsellHeader(ui.Modifier modifier, runtime.Composer composer, int changed) {
        aiToolsSheet(modifier, composer, changed);
    }

    /** basedOnSection under the name RenderDispatcher (kind 17) calls. */
    public static final void UpsellFooter(ui.Modifier modifier, runtime.Composer composer, int changed) {
        basedOnSection(modifier, composer, changed);
    }

    /**
     * Lays out the header: the caller's modifier gets a remembered graphics-layer block and a
     * semantics block bound to the RiveHost, and a custom layout measures a content lambda with a
     * remembered GamesPromoMeasurePolicy. After the first composition most objects come from
     * remembered slots, and the function only re-reads the layout direction and density locals.
     * The changed argument carries the caller's change bits for modifier in bits 1 and 2 and a
     * force bit in bit 0.
     */
    public static final void aiToolsSheet(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826604503);
        // Adds this call's own view of modifier: 4 when it differs from the last composition, 2
        // when it is the same. Example: changed = 0 and the same modifier give dirty = 2, so dirty
        // & 3 is 2 and the second argument to shouldExecute is false; a new modifier gives dirty =
        // 4, dirty & 3 = 0, and the second argument is true.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            // Remembered with no key, so the graphics-layer block built from InteractionLambda(19)
            // is created on first composition and reused for the life of this call site.
            Object graphicsBlock = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (graphicsBlock == empty) {
                graphicsBlock = new InteractionLambda(19);
                composerImpl.updateRememberedValue(graphicsBlock);
            }
            Modifier layerModifier = BackgroundModifier.graphicsLayer(modifier, (Function1) graphicsBlock);
            // This outer replace group stays open until the end(false) after the layout call, so
            // every remembered slot below belongs to it; the inner group opened on the next line
            // is closed at once with nothing in it.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.end(false);
            ActivityCallbacks density = (ActivityCallbacks) composerImpl.consume(CompositionLocals.LocalDensity);
            // The host is built once from the density read on first composition; the remember has
            // no key, so a later density value does not rebuild it.
            Object hostValue = composerImpl.rememberedValue();
            if (hostValue == empty) {
                hostValue = new RiveHost(density);
                composerImpl.updateRememberedValue(hostValue);
            }
            RiveHost host = (RiveHost) hostValue;
            // The same RiveState instance is handed to the controller below and to the content
            // lambda, so both work on one state object.
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                stateValue = new RiveState();
                composerImpl.updateRememberedValue(stateValue);
            }
            RiveState riveState = (RiveState) stateValue;
            // Starts as false; the same state object goes to the measure policy and to the onStart
            // lambda, so both see each other's reads and writes.
            Object flagValue = composerImpl.rememberedValue();
            if (flagValue == empty) {
                flagValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagValue);
            }
            MutableState flag = (MutableState) flagValue;
            // Built around the riveState remembered just above; since both are created only when
            // their slots are empty, the controller keeps pointing at that same state.
            Object controllerValue = composerImpl.rememberedValue();
            if (controllerValue == empty) {
                controllerValue = new RiveController(riveState);
                composerImpl.updateRememberedValue(controllerValue);
            }
            RiveController controller = (RiveController) controllerValue;
            // Holds Unit under the NEVER_EQUAL policy, so each write counts as a change and
            // invalidates readers even though the stored value never differs.
            Object tickValue = composerImpl.rememberedValue();
            if (tickValue == empty) {
                Unit unit = Unit.INSTANCE;
                EmptySlot neverEqual = EmptySlot.NEVER_EQUAL;
                BoolState tickState = new BoolState(unit, neverEqual);
                composerImpl.updateRememberedValue(tickState);
                tickValue = tickState;
            }
            MutableState tick = (MutableState) tickValue;
            // Uses | rather than || so both checks run on every composition and each records its
            // value in its slot; short-circuiting would leave a slot unread and shift every later
            // rememberedValue.
            boolean policyInvalid = composerImpl.changedInstance(host) | composerImpl.changed(257);
            // Rebuilt when the host instance changes or changed(257) reports a change, otherwise
            // reused. It receives tick, host, controller and flag, the same objects the content
            // lambda and onStart receive, so measuring and content share one set of state.
            Object policyValue = composerImpl.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new GamesPromoMeasurePolicy(tick, host, controller, flag, 3);
                composerImpl.updateRememberedValue(policyValue);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) policyValue;
            // Created once and never re-keyed; it captures the flag state and the controller, with
            // the flag cast to the androidx MutableState type that ToggleFlagLambda takes.
            Object onStartValue = composerImpl.rememberedValue();
            if (onStartValue == empty) {
                onStartValue = new ToggleFlagLambda((androidx.compose.runtime.MutableState) flag, controller, 3);
                composerImpl.updateRememberedValue(onStartValue);
            }
            Function0 onStart = (Function0) onStartValue;
            // The semantics block captures host, so it is recreated whenever a different host
            // instance appears and kept otherwise.
            boolean hostChanged = composerImpl.changedInstance(host);
            Object semanticsValue = composerImpl.rememberedValue();
            if (hostChanged || semanticsValue == empty) {
                semanticsValue = new BindLambda(host, 3);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // The semantics block is applied on top of the graphics-layer modifier, and the
            // content lambda, keyed 1200550679, receives tick, riveState, onStart and the layout
            // direction read at the top of this call.
            ModifierFactory.layout(Draggable.semantics(layerModifier, false, (Function1) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679,
                            new UpsellContentLambda(1, tick, riveState, onStart, layoutDirection), composerImpl),
                    measurePolicy, composerImpl, 48);
            composerImpl.end(false);
        } else {
            // On a skip none of the remembered values are read, and the slots keep what the last
            // full composition stored.
            composerImpl.skipToGroupEnd();
        }
        // The scope stores a RenderDispatcher with the modifier and the caller's original changed
        // bits, not dirty, so a re-run recomputes its own change flags from scratch.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderDispatcher((ui.Modifier) modifier, changed, 16);
        }
    }

    /**
     * Builds a column on a rounded background: first a box, sized by the caller's modifier at
     * aspect ratio 1.248, holding the chart, then a full-width caption card. 1.248 equals 312 /
     * 250, the default design size of sysaRelCard, so in drawUpsellIllustration both axes give the
     * same scale and the chart fills the box exactly.
     */
    public static final void basedOnSection(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(131480153);
        // modifier is not compared here, so the decision rests on the caller's bits alone: changed
        // = 2 makes the second argument false, changed = 0 makes it true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long containerColor = ColorUtil.color(4294110205L);
            RoundedCornerShape containerShape = Shapes.extraLarge;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Under Kotlin's default-argument mask, 7 marks start, top and end as defaulted, so
            // only the bottom padding of 16 applies; the background is applied first, so it also
            // covers the padded area.
            Modifier columnModifier = PaddingModifiers.padding(
                    BackgroundStyler.background(base, containerColor, containerShape), 0.0F, 0.0F, 0.0F, 16, 7);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment,
                    composerImpl, 48);
            // Emits the column node: create it when the composer is inserting, otherwise reuse the
            // existing node, then push measure policy, composition locals, key hash and modifier
            // into it. Every layout node in this file repeats this sequence, and the updates must
            // come after startReusableNode and before the node's children.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeUtils.updateNode(composerImpl, columnLocalMap, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, columnKeyHashValue, setKeyHash);
            NodeUpdater updateScope = ComposeNodeFactories.updateScope;
            ComposeUtils.applyUpdate(composerImpl, updateScope);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.updateNode(composerImpl, columnMaterialized, setModifier);
            // The box takes the caller's modifier for its size and adds only the 1.248 aspect
            // ratio; for example, a width of 312 gives a height of 250.
            Modifier boxModifier = PaddingModifiers.aspectRatio(modifier, 1.248F, false);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, boxLocalMap, setLocals);
            // Does the same key-hash update and scope update as the two separate calls used for
            // the column above.
            ComposeHelpers.setKeyHashAndUpdate(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateScope);
            ComposeUtils.updateNode(composerImpl, boxMaterialized, setModifier);
            // The direction is compared with Rtl by identity; any other value takes the
            // left-to-right chart.
            Object direction = composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            LayoutDirection rtl = LayoutDirection.Rtl;
            BoxScope boxScope = BoxScope.INSTANCE;
            if (direction == rtl) {
                // Each branch has its own replace-group key, so switching direction drops the
                // other variant's slots, including its remembered draw lambda, instead of reusing
                // them.
                composerImpl.startReplaceGroup(-170254728);
                // matchParentSize gives the canvas the box's size; the zero width and height and
                // the null measurer are replaced inside the callee, because changed = 0 sends it
                // into its defaults branch.
                sysaRelCardAlt(boxScope.matchParentSize(base), 0.0F, 0.0F, null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-170164456);
                sysaRelCard(boxScope.matchParentSize(base), 0.0F, 0.0F, null, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the box node, so the caption built next becomes the column's second child.
            composerImpl.end(true);
            // Mask 2 leaves the vertical padding at its default, so only a horizontal padding of
            // 17 applies on each side of the full-width caption.
            Modifier badgeBase = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 17,
                    0.0F, 2);
            long brandColor = AppTheme.backgrounds(composerImpl).brand;
            RoundedCornerShape badgeShape = Shapes.medium;
            float inset = 3;
            // Layers from the inside out: a brand-coloured background, then a padding of 3 on the
            // end and bottom (mask 3 defaults start and top), then a background in the section's
            // colour over that inset area, then padding 12 around the text. As a result the brand
            // colour shows only along the end and bottom edges of the card.
            Modifier badgeModifier = PaddingModifiers.paddingAll(BackgroundStyler.background(
                    PaddingModifiers.padding(BackgroundStyler.background(badgeBase, brandColor, badgeShape), 0.0F, 0.0F,
                            inset, inset, 3),
                    ColorUtil.color(4294110205L), badgeShape), 12);
            String basedOn = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_based_on_harward);
            TextStyle basedOnStyle = TextStyle.copy(Typography.bodySmall, 0L, 0L, null, null, null, 0L, 0, l4_2.A(18),
                    null, 16646143);
            // The caption uses the theme's inverse text colour and the style copied just above.
            TextKt.text(basedOn, badgeModifier, AppTheme.textColors(composerImpl).inverse, null, 0L, new TextAlign(1),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, basedOnStyle, composerImpl, 0, 0, 131032);
            // Closes the column node opened at the start of this group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Kind 17 carries the same modifier and original changed bits, so a re-run recomputes its
        // own flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderDispatcher((ui.Modifier) modifier, changed, 17);
        }
    }

    /**
     * Draws the left-to-right chart on a canvas through a remembered IllustrationDrawLambda built
     * from four string resources, one icon painter, a text measurer and the design size. width,
     * height and textMeasurer are treated as defaulted parameters inside a defaults group: a fresh
     * call sets them to 312, 250 and a remembered measurer, and only a restart whose defaults are
     * still valid keeps the values passed in.
     */
    public static final void sysaRelCard(Modifier modifier, float width, float height, TextMeasurer textMeasurer,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1545227639);
        // OR-ing 0x5b0 pins the width, height and measurer slots to fixed bits, so the skip test
        // depends on the modifier slot and the force bit. Example: changed = 0 and an unchanged
        // modifier give 0x5b2, and 0x5b2 & 0x493 = 0x492 = 1170, so the second argument is false;
        // a new modifier gives 0x5b4, masked to 0x490, so it is true.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x5b0;
        TextMeasurer measurer;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int flags;
            // Bit 0 of changed marks a restart; in that case the stored defaults are kept by
            // skipping the defaults group, unless the composer reports them invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                measurer = textMeasurer;
            } else {
                measurer = TextPainterKt.rememberTextMeasurer(composerImpl);
                flags = dirty & ~0x1c00;
                // Width and height are overwritten here whatever the caller passed; basedOnSection
                // passes 0 for both and depends on this.
                width = 312.0F;
                height = 250.0F;
            }
            composerImpl.endDefaults();
            String withAiTools = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_with_ai_tools);
            String withoutAiTools = StringResources.stringResource(composerImpl,
                    R.string.ai_tool_upsell_without_ai_tools);
            String routineWork = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_routine_work);
            String results = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_results);
            Painter icon = Painters.painterResource(R.drawable.funnel_quiz_digital_business_3, composerImpl, 0);
            // Uses | so every check runs and updates its slot on each pass. width and height are
            // not part of this check; they can only differ between the defaults branch and a
            // restart that kept its passed values.
            boolean invalid = composerImpl.changed(measurer) | composerImpl.changed(withAiTools)
                    | composerImpl.changed(routineWork) | composerImpl.changed(results)
                    | composerImpl.changed(withoutAiTools) | composerImpl.changedInstance(icon);
            Object onDraw = composerImpl.rememberedValue();
            if (invalid || onDraw == ComposerCompanion.EMPTY) {
                IllustrationDrawLambda drawLambda = new IllustrationDrawLambda(width, height, icon, measurer,
                        withAiTools, routineWork, results, withoutAiTools, 0);
                composerImpl.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            // flags & 0xe passes only the modifier's slot bits on to canvas.
            BackgroundStyler.canvas(modifier, (Function1) onDraw, composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the measurer passed in is carried unchanged into the restart lambda.
            measurer = textMeasurer;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is the same value given to the draw lambda above; sysaRelCardAlt uses
            // 1 in both places.
            scope.block = new IllustrationRestartLambda(modifier, width, height, measurer, changed, 0);
        }
    }

    /**
     * Same as sysaRelCard but with the strings paired the other way round. basedOnSection
     * uses it for right-to-left layouts.
     */
    public static final void sysaRelCardAlt(Modifier modifier, float width, float height,
            TextMeasurer textMeasurer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-944527095);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x5b0;
        TextMeasurer measurer;
        // Same flag arithmetic as sysaRelCard, so with changed = 0 and an unchanged modifier the
        // second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                measurer = textMeasurer;
            } else {
                measurer = TextPainterKt.rememberTextMeasurer(composerImpl);
                flags = dirty & ~0x1c00;
                width = 312.0F;
                height = 250.0F;
            }
            composerImpl.endDefaults();
            String withAiTools = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_with_ai_tools);
            String withoutAiTools = StringResources.stringResource(composerImpl,
                    R.string.ai_tool_upsell_without_ai_tools);
            String routineWork = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_routine_work);
            String results = StringResources.stringResource(composerImpl, R.string.ai_tool_upsell_results);
            Painter icon = Painters.painterResource(R.drawable.funnel_quiz_digital_business_3, composerImpl, 0);
            // The same six inputs as in sysaRelCard are checked, in a different order; the order
            // only has to stay fixed within this function, because each function has its own
            // slots.
            boolean invalid = composerImpl.changed(measurer) | composerImpl.changed(withoutAiTools)
                    | composerImpl.changed(results) | composerImpl.changed(routineWork)
                    | composerImpl.changed(withAiTools) | composerImpl.changedInstance(icon);
            Object onDraw = composerImpl.rememberedValue();
            if (invalid || onDraw == ComposerCompanion.EMPTY) {
                // Compared with sysaRelCard, "with AI tools" and "without AI tools" swap
                // places, and so do "routine work" and "results". The final argument is 1 instead
                // of 0.
                IllustrationDrawLambda drawLambda = new IllustrationDrawLambda(width, height, icon, measurer,
                        withoutAiTools, results, routineWork, withAiTools, 1);
                composerImpl.updateRememberedValue(drawLambda);
                onDraw = drawLambda;
            }
            BackgroundStyler.canvas(modifier, (Function1) onDraw, composerImpl, flags & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
            measurer = textMeasurer;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 matches the 1 given to the draw lambda in this function.
            scope.block = new IllustrationRestartLambda(modifier, width, height, measurer, changed, 1);
        }
    }

    /**
     * Draws the comparison chart: a card mirrored horizontally, two pairs of bars, decorations,
     * the titles and labels, and three blurred icons.
     */
    public static final Unit drawUpsellIllustration(float width, float height, Painter icon, TextMeasurer textMeasurer,
            String rightTitle, String firstBarLabel, String secondBarLabel, String leftTitle, DrawScope drawScope) {
        // The canvas size arrives as two float bit patterns packed into one long, width in the
        // high 32 bits and height in the low 32. Taking the smaller ratio keeps the design's
        // proportions: with width 312 and height 250, a 624 by 500 canvas scales by 2, and a 624
        // by 400 canvas scales by min(2, 1.6) = 1.6.
        float scale = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / width,
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / height);
        // A platform Paint with anti-aliasing and a NORMAL blur mask of radius 5.4, which blurs
        // both sides of each shape's edge; the three drawBlurCircle calls at the end all share it.
        Paint glowPaint = (Paint) ColorUtil.newPaint().internalPaint;
        glowPaint.setAntiAlias(true);
        glowPaint.setColor(1727987795);
        glowPaint.setMaskFilter(new BlurMaskFilter(5.4F, BlurMaskFilter.Blur.NORMAL));
        DrawContext outerContext = drawScope.getDrawContext();
        long outerSize = outerContext.getSize();
        // This save is matched by restoreDrawState in the outer finally, so the scaling cannot
        // leak past this call even if a draw throws.
        outerContext.getCanvas().save();
        try {
            // The packed 0L is the point (0, 0), so scaling is about the top-left corner and every
            // coordinate below is in design units.
            outerContext.getTransform().C(scale, scale, 0L);
            // One parser serves every path below; each parsePathString is converted with toPath
            // before the next parse begins.
            PathParser parser = new PathParser(1);

            // Card background, mirrored horizontally
            DrawContext cardContext = drawScope.getDrawContext();
            // Canvas and size are saved before the mirror and restored in finally, so the flip
            // applies only to this rectangle.
            long cardSize = cardContext.getSize();
            cardContext.getCanvas().save();
            try {
                s_2 transform = cardContext.getTransform();
                // In the column-major 4 by 4 form, where indices 12 and 13 hold translations, this
                // maps x to 295.333 - x and y to y + 16. The 278.667 by 218.667 card therefore
                // lands between x 16.666 and 295.333 and between y 16 and 234.667.
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 295.333F;
                matrix[13] = 16.0F;
                transform.D(matrix);
                // The corner radius is packed as 12 for both x and y.
                DrawScope.drawRoundRectColor(drawScope, ColorUtil.color(4294704127L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(278.667F) << 32
                        | Float.floatToRawIntBits(218.667F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                        null, 240);
            } finally {
                cardContext.getCanvas().restore();
                cardContext.setSize(cardSize);
            }

            // A second pass uses the same mirror and the same rectangle, so the gradient is
            // painted exactly over the solid card drawn before it.
            DrawContext gradientContext = drawScope.getDrawContext();
            long gradientSize = gradientContext.getSize();
            gradientContext.getCanvas().save();
            try {
                s_2 transform = gradientContext.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 295.333F;
                matrix[13] = 16.0F;
                transform.D(matrix);
                ColorValue[] cardColors = new ColorValue[2];
                cardColors[0] = ColorValue.box(ColorUtil.color(4292008945L));
                cardColors[1] = ColorValue.box(ColorUtil.color(4294967295L));
                List list = kotlin.collections.d0_2.i(cardColors);
                long centerX = Float.floatToRawIntBits(0.0F);
                // The gradient centre is packed as (0, 0) in the mirrored frame.
                long center = Float.floatToRawIntBits(0.0F) & 0xffffffffL | centerX << 32;
                DrawScope.drawRoundRectBrush(drawScope, new GradientShader(list, center, 1.0F),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(278.667F) << 32
                        | Float.floatToRawIntBits(218.667F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                        0.0F, null, null, 0, 240);
            } finally {
                gradientContext.getCanvas().restore();
                gradientContext.setSize(gradientSize);
            }

            // Left chart bars
            parser.parsePathString("M136.205 161.441C136.205 159.232 134.414 157.441 132.205 157.441H101.983C99.7742 157.441 97.9834 159.232 97.9834 161.441V186.388H136.205V161.441Z");
            // Each bar path has corners of radius 4 at the top and a flat base. This one spans x
            // 97.983 to 136.205 and y 157.441 to 186.388.
            Path leftShortBar = PathParser.toPath(parser);
            ColorValue[] leftShortColors = new ColorValue[2];
            leftShortColors[0] = ColorValue.box(ColorUtil.color(4294947531L));
            leftShortColors[1] = ColorValue.box(ColorUtil.color(4294962163L));
            List leftShortList = kotlin.collections.d0_2.i(leftShortColors);
            // Both gradient points sit at x 117.094, the bar's horizontal centre ((97.983 +
            // 136.205) / 2), and run from the bar's top at 157.441 to its base at 186.388, so the
            // colours change only vertically across the bar's height.
            long leftShortStart = (long) Float.floatToRawIntBits(117.094F) << 32
                    | Float.floatToRawIntBits(157.441F) & 0xffffffffL;
            long leftShortEnd = (long) Float.floatToRawIntBits(117.094F) << 32
                    | Float.floatToRawIntBits(186.388F) & 0xffffffffL;
            DrawScope.drawPathBrush(drawScope, leftShortBar, new LinearGradient(leftShortList, null, leftShortStart,
                    leftShortEnd), 0.0F, null, null, 0, 60);
            parser.parsePathString("M86.517 93.8983C86.517 91.6891 84.7261 89.8983 82.517 89.8983H52.2955C50.0864 89.8983 48.2955 91.6891 48.2955 93.8983V186.388H86.517V93.8983Z");
            // The tall left bar spans x 48.2955 to 86.517 and rises to 89.8983; its gradient runs
            // down the centre line at 67.4062.
            Path leftTallBar = PathParser.toPath(parser);
            ColorValue[] leftTallColors = new ColorValue[2];
            leftTallColors[0] = ColorValue.box(ColorUtil.color(4285365247L));
            leftTallColors[1] = ColorValue.box(ColorUtil.color(4292536571L));
            List leftTallList = kotlin.collections.d0_2.i(leftTallColors);
            long leftTallStart = (long) Float.floatToRawIntBits(67.4062F) << 32
                    | Float.floatToRawIntBits(89.8983F) & 0xffffffffL;
            long leftTallEnd = (long) Float.floatToRawIntBits(67.4062F) << 32
                    | Float.floatToRawIntBits(186.388F) & 0xffffffffL;
            DrawScope.drawPathBrush(drawScope, leftTallBar, new LinearGradient(leftTallList, null, leftTallStart,
                    leftTallEnd), 0.0F, null, null, 0, 60);

            // Sparkles
            parser.parsePathString("M80.4251 111.114C80.2316 111.134 80.0498 111.217 79.9073 111.349C79.7648 111.482 79.6694 111.658 79.6354 111.849L79.0184 115.333C78.8856 116.083 78.5639 116.787 78.0838 117.378C77.6036 117.97 76.9809 118.428 76.2744 118.712L72.9936 120.027C72.8131 120.1 72.6611 120.229 72.5606 120.396C72.4601 120.563 72.4165 120.758 72.4365 120.951C72.4564 121.145 72.5388 121.327 72.6712 121.47C72.8036 121.612 72.9788 121.708 73.1703 121.742L76.6502 122.36C77.3996 122.493 78.1028 122.815 78.6934 123.295C79.2839 123.776 79.7424 124.399 80.0254 125.107L81.3396 128.391C81.4121 128.571 81.5414 128.724 81.7079 128.824C81.8744 128.925 82.0691 128.968 82.2626 128.948C82.456 128.928 82.6378 128.846 82.7802 128.713C82.9227 128.581 83.0183 128.406 83.0523 128.214L83.6693 124.73C83.8022 123.98 84.1238 123.276 84.604 122.685C85.0841 122.094 85.7069 121.635 86.4134 121.351L89.6941 120.036C89.8746 119.963 90.0266 119.834 90.1271 119.667C90.2277 119.5 90.2712 119.306 90.2513 119.112C90.2313 118.918 90.1489 118.736 90.0165 118.594C89.8841 118.451 89.709 118.355 89.5175 118.321L86.0376 117.704C85.2881 117.571 84.5849 117.249 83.9944 116.768C83.4038 116.287 82.9454 115.664 82.6624 114.957L81.3481 111.673C81.2758 111.492 81.1465 111.339 80.98 111.239C80.8135 111.138 80.6187 111.094 80.4251 111.114Z");
            // All three sparkle paths are filled with the same colour and the same flags.
            DrawScope.drawPathColor(drawScope, PathParser.toPath(parser), ColorUtil.color(4280623597L), null, 60);
            parser.parsePathString("M62.1522 98.6737C62.092 98.6628 62.03 98.6718 61.9754 98.6993C61.9208 98.7268 61.8766 98.7714 61.8496 98.8263L61.3586 99.8232C61.2529 100.038 61.0942 100.222 60.8976 100.358C60.701 100.495 60.473 100.578 60.2351 100.602L59.1301 100.711C59.0693 100.717 59.0122 100.743 58.9673 100.784C58.9223 100.826 58.8921 100.881 58.8812 100.941C58.8703 101.001 58.8792 101.063 58.9067 101.118C58.9341 101.173 58.9786 101.217 59.0334 101.244L60.0292 101.735C60.2437 101.841 60.4276 102 60.5638 102.197C60.6999 102.394 60.7836 102.622 60.8071 102.86L60.9162 103.966C60.9222 104.027 60.9479 104.084 60.9894 104.129C61.0308 104.174 61.0857 104.204 61.1458 104.215C61.2059 104.226 61.268 104.217 61.3226 104.19C61.3772 104.162 61.4213 104.118 61.4484 104.063L61.9394 103.066C62.0451 102.851 62.2038 102.667 62.4003 102.531C62.5969 102.395 62.825 102.311 63.0629 102.287L64.1678 102.178C64.2286 102.172 64.2858 102.146 64.3307 102.105C64.3756 102.064 64.4058 102.009 64.4168 101.948C64.4277 101.888 64.4188 101.826 64.3913 101.771C64.3638 101.717 64.3193 101.673 64.2646 101.645L63.2688 101.154C63.0543 101.048 62.8703 100.889 62.7342 100.693C62.5981 100.496 62.5144 100.267 62.4909 100.029L62.3818 98.9231C62.3758 98.8623 62.3501 98.805 62.3087 98.76C62.2673 98.715 62.2123 98.6847 62.1522 98.6737Z");
            DrawScope.drawPathColor(drawScope, PathParser.toPath(parser), ColorUtil.color(4280623597L), null, 60);
            parser.parsePathString("M49.5372 149.702C49.4334 149.74 49.3449 149.812 49.2852 149.905C49.2254 149.999 49.1977 150.109 49.2062 150.219L49.3602 152.227C49.3933 152.659 49.3159 153.093 49.1351 153.487C48.9543 153.881 48.6761 154.223 48.3269 154.479L46.7053 155.671C46.6161 155.736 46.5506 155.829 46.5189 155.936C46.4871 156.042 46.4907 156.155 46.5292 156.259C46.5677 156.363 46.6389 156.452 46.7321 156.512C46.8253 156.571 46.9354 156.599 47.0458 156.591L49.0514 156.437C49.4833 156.403 49.9165 156.481 50.3102 156.662C50.7038 156.843 51.0449 157.121 51.3012 157.471L52.4913 159.094C52.5569 159.183 52.6497 159.249 52.7558 159.281C52.8618 159.313 52.9753 159.309 53.0791 159.27C53.1829 159.232 53.2714 159.161 53.3311 159.067C53.3909 158.974 53.4186 158.864 53.4102 158.753L53.2563 156.746C53.2231 156.313 53.3006 155.879 53.4814 155.485C53.6622 155.091 53.9403 154.75 54.2896 154.493L55.9112 153.302C56.0004 153.236 56.0658 153.143 56.0976 153.037C56.1293 152.931 56.1257 152.817 56.0872 152.713C56.0488 152.61 55.9776 152.521 55.8844 152.461C55.7912 152.401 55.6811 152.374 55.5707 152.382L53.5651 152.536C53.1332 152.569 52.6999 152.492 52.3063 152.311C51.9126 152.13 51.5715 151.851 51.3152 151.502L50.1251 149.878C50.0596 149.789 49.9668 149.724 49.8607 149.692C49.7546 149.66 49.6411 149.663 49.5372 149.702Z");
            DrawScope.drawPathColor(drawScope, PathParser.toPath(parser), ColorUtil.color(4280623597L), null, 60);

            // Small white dots, each mirrored horizontally at its position
            DrawContext dotContext1 = drawScope.getDrawContext();
            // Each of the eleven dots reuses the card's mirror pattern with its own translation,
            // so a dot extends to the left of its translation point. Six dots are about 1 unit
            // square and five are about 0.665.
            long dotSize1 = dotContext1.getSize();
            dotContext1.getCanvas().save();
            try {
                s_2 transform = dotContext1.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 82.5285F;
                matrix[13] = 107.866F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.99708F) << 32
                        | Float.floatToRawIntBits(0.998172F) & 0xffffffffL);
            } finally {
                dotContext1.getCanvas().restore();
                dotContext1.setSize(dotSize1);
            }
            DrawContext dotContext2 = drawScope.getDrawContext();
            long dotSize2 = dotContext2.getSize();
            dotContext2.getCanvas().save();
            try {
                s_2 transform = dotContext2.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 74.5518F;
                matrix[13] = 93.8913F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.99708F) << 32
                        | Float.floatToRawIntBits(0.998172F) & 0xffffffffL);
            } finally {
                dotContext2.getCanvas().restore();
                dotContext2.setSize(dotSize2);
            }
            DrawContext dotContext3 = drawScope.getDrawContext();
            long dotSize3 = dotContext3.getSize();
            dotContext3.getCanvas().save();
            try {
                s_2 transform = dotContext3.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 54.6102F;
                matrix[13] = 95.8877F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.99708F) << 32
                        | Float.floatToRawIntBits(0.998172F) & 0xffffffffL);
            } finally {
                dotContext3.getCanvas().restore();
                dotContext3.setSize(dotSize3);
            }
            DrawContext dotContext4 = drawScope.getDrawContext();
            long dotSize4 = dotContext4.getSize();
            dotContext4.getCanvas().save();
            try {
                s_2 transform = dotContext4.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 65.5781F;
                matrix[13] = 118.513F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.99708F) << 32
                        | Float.floatToRawIntBits(0.998172F) & 0xffffffffL);
            } finally {
                dotContext4.getCanvas().restore();
                dotContext4.setSize(dotSize4);
            }
            DrawContext dotContext5 = drawScope.getDrawContext();
            long dotSize5 = dotContext5.getSize();
            dotContext5.getCanvas().save();
            try {
                s_2 transform = dotContext5.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 53.9455F;
                matrix[13] = 136.813F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.66472F) << 32
                        | Float.floatToRawIntBits(0.665448F) & 0xffffffffL);
            } finally {
                dotContext5.getCanvas().restore();
                dotContext5.setSize(dotSize5);
            }
            DrawContext dotContext6 = drawScope.getDrawContext();
            long dotSize6 = dotContext6.getSize();
            dotContext6.getCanvas().save();
            try {
                s_2 transform = dotContext6.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 71.8929F;
                matrix[13] = 139.142F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.66472F) << 32
                        | Float.floatToRawIntBits(0.665448F) & 0xffffffffL);
            } finally {
                dotContext6.getCanvas().restore();
                dotContext6.setSize(dotSize6);
            }
            DrawContext dotContext7 = drawScope.getDrawContext();
            long dotSize7 = dotContext7.getSize();
            dotContext7.getCanvas().save();
            try {
                s_2 transform = dotContext7.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 73.2226F;
                matrix[13] = 156.444F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.66472F) << 32
                        | Float.floatToRawIntBits(0.665448F) & 0xffffffffL);
            } finally {
                dotContext7.getCanvas().restore();
                dotContext7.setSize(dotSize7);
            }
            DrawContext dotContext8 = drawScope.getDrawContext();
            long dotSize8 = dotContext8.getSize();
            dotContext8.getCanvas().save();
            try {
                s_2 transform = dotContext8.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 61.9221F;
                matrix[13] = 168.754F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.66472F) << 32
                        | Float.floatToRawIntBits(0.665448F) & 0xffffffffL);
            } finally {
                dotContext8.getCanvas().restore();
                dotContext8.setSize(dotSize8);
            }
            DrawContext dotContext9 = drawScope.getDrawContext();
            long dotSize9 = dotContext9.getSize();
            dotContext9.getCanvas().save();
            try {
                s_2 transform = dotContext9.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 77.8754F;
                matrix[13] = 176.74F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.66472F) << 32
                        | Float.floatToRawIntBits(0.665448F) & 0xffffffffL);
            } finally {
                dotContext9.getCanvas().restore();
                dotContext9.setSize(dotSize9);
            }
            DrawContext dotContext10 = drawScope.getDrawContext();
            long dotSize10 = dotContext10.getSize();
            dotContext10.getCanvas().save();
            try {
                s_2 transform = dotContext10.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 79.2051F;
                matrix[13] = 130.824F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.99708F) << 32
                        | Float.floatToRawIntBits(0.998172F) & 0xffffffffL);
            } finally {
                dotContext10.getCanvas().restore();
                dotContext10.setSize(dotSize10);
            }
            DrawContext dotContext11 = drawScope.getDrawContext();
            long dotSize11 = dotContext11.getSize();
            dotContext11.getCanvas().save();
            try {
                s_2 transform = dotContext11.getTransform();
                float[] matrix = MatrixKt.newMatrix();
                matrix[0] = -1.0F;
                matrix[1] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 1.0F;
                matrix[12] = 53.9455F;
                matrix[13] = 109.197F;
                transform.D(matrix);
                DrawScope.drawRectColor(drawScope, ColorUtil.color(4294967295L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.99708F) << 32
                        | Float.floatToRawIntBits(0.998172F) & 0xffffffffL);
            } finally {
                dotContext11.getCanvas().restore();
                dotContext11.setSize(dotSize11);
            }

            parser.parsePathString("M149.333 186.388L35.3335 186.388");
            // A 1-unit stroke along y = 186.388 from x 35.33 to 149.33, level with the base of
            // both left bars.
            DrawScope.drawPathColor(drawScope, PathParser.toPath(parser), ColorUtil.color(4292008945L),
                    new StrokeStyle(1.0F, 0.0F, 0, 0, null, 18), 52);

            // Right chart bars
            parser.parsePathString("M213.833 161.667C213.833 159.458 212.042 157.667 209.833 157.667H179.5C177.291 157.667 175.5 159.458 175.5 161.667V186.667H213.833V161.667Z");
            // The right bars use the same corner shape, with their bases at 186.667. The short one
            // spans x 175.5 to 213.833, and its base gradient reuses the two colours of the tall
            // left bar.
            Path rightShortBar = PathParser.toPath(parser);
            ColorValue[] rightShortColors = new ColorValue[2];
            rightShortColors[0] = ColorValue.box(ColorUtil.color(4285365247L));
            rightShortColors[1] = ColorValue.box(ColorUtil.color(4292536571L));
            List rightShortList = kotlin.collections.d0_2.i(rightShortColors);
            long rightShortStart = (long) Float.floatToRawIntBits(194.667F) << 32
                    | Float.floatToRawIntBits(157.667F) & 0xffffffffL;
            long rightShortEnd = (long) Float.floatToRawIntBits(194.667F) << 32
                    | Float.floatToRawIntBits(186.667F) & 0xffffffffL;
            DrawScope.drawPathBrush(drawScope, rightShortBar, new LinearGradient(rightShortList, null,
                    rightShortStart, rightShortEnd), 0.0F, null, null, 0, 60);
            parser.parsePathString("M213.833 161.667C213.833 159.458 212.042 157.667 209.833 157.667H179.5C177.291 157.667 175.5 159.458 175.5 161.667V186.667H213.833V161.667Z");
            // The same path is drawn a second time with a different gradient over the first.
            Path rightShortOverlay = PathParser.toPath(parser);
            ColorValue[] rightShortOverlayColors = new ColorValue[2];
            rightShortOverlayColors[0] = ColorValue.box(ColorUtil.color(4288653305L));
            rightShortOverlayColors[1] = ColorValue.box(ColorUtil.color(4293061363L));
            List rightShortOverlayList = kotlin.collections.d0_2.i(rightShortOverlayColors);
            long rightShortOverlayStart = (long) Float.floatToRawIntBits(194.667F) << 32
                    | Float.floatToRawIntBits(157.667F) & 0xffffffffL;
            long rightShortOverlayEnd = (long) Float.floatToRawIntBits(194.667F) << 32
                    | Float.floatToRawIntBits(186.667F) & 0xffffffffL;
            DrawScope.drawPathBrush(drawScope, rightShortOverlay, new LinearGradient(rightShortOverlayList, null,
                    rightShortOverlayStart, rightShortOverlayEnd), 0.0F, null, null, 0, 60);
            parser.parsePathString("M263.833 94.0001C263.833 91.7909 262.042 90.0001 259.833 90.0001H229.5C227.291 90.0001 225.5 91.7909 225.5 94.0001V186.667H263.833V94.0001Z");
            // The tall right bar spans x 225.5 to 263.833 from y 90.0001; its base gradient reuses
            // the colours of the short left bar, and an overlay follows as for the short right
            // bar.
            Path rightTallBar = PathParser.toPath(parser);
            ColorValue[] rightTallColors = new ColorValue[2];
            rightTallColors[0] = ColorValue.box(ColorUtil.color(4294947531L));
            rightTallColors[1] = ColorValue.box(ColorUtil.color(4294962163L));
            List rightTallList = kotlin.collections.d0_2.i(rightTallColors);
            long rightTallStart = (long) Float.floatToRawIntBits(244.667F) << 32
                    | Float.floatToRawIntBits(90.0001F) & 0xffffffffL;
            long rightTallEnd = (long) Float.floatToRawIntBits(244.667F) << 32
                    | Float.floatToRawIntBits(186.667F) & 0xffffffffL;
            DrawScope.drawPathBrush(drawScope, rightTallBar, new LinearGradient(rightTallList, null, rightTallStart,
                    rightTallEnd), 0.0F, null, null, 0, 60);
            parser.parsePathString("M263.833 94.0001C263.833 91.7909 262.042 90.0001 259.833 90.0001H229.5C227.291 90.0001 225.5 91.7909 225.5 94.0001V186.667H263.833V94.0001Z");
            Path rightTallOverlay = PathParser.toPath(parser);
            ColorValue[] rightTallOverlayColors = new ColorValue[2];
            rightTallOverlayColors[0] = ColorValue.box(ColorUtil.color(4294954461L));
            rightTallOverlayColors[1] = ColorValue.box(ColorUtil.color(4294964216L));
            List rightTallOverlayList = kotlin.collections.d0_2.i(rightTallOverlayColors);
            long rightTallOverlayStart = (long) Float.floatToRawIntBits(244.667F) << 32
                    | Float.floatToRawIntBits(90.0001F) & 0xffffffffL;
            long rightTallOverlayEnd = (long) Float.floatToRawIntBits(244.667F) << 32
                    | Float.floatToRawIntBits(186.667F) & 0xffffffffL;
            DrawScope.drawPathBrush(drawScope, rightTallOverlay, new LinearGradient(rightTallOverlayList, null,
                    rightTallOverlayStart, rightTallOverlayEnd), 0.0F, null, null, 0, 60);
            parser.parsePathString("M277 186.667L162.667 186.667");
            // This baseline sits at 186.667, the base of the right bars.
            DrawScope.drawPathColor(drawScope, PathParser.toPath(parser), ColorUtil.color(4292008945L),
                    new StrokeStyle(1.0F, 0.0F, 0, 0, null, 18), 52);

            // Titles and bar labels
            long rightTitleSize = l4_2.z(16.0F / drawScope.getDensity());
            // Both titles share this bold weight; the four bar labels use the regular weight.
            FontWeight titleWeight = FontWeight.bold;
            long rightTitleColor = ColorUtil.color(4294921606L);
            long rightTitleSpacing = l4_2.z(-0.214459F / drawScope.getDensity());
            TextStyle rightTitleStyle = new TextStyle(rightTitleColor, rightTitleSize, titleWeight, null,
                    rightTitleSpacing, 3, 0L, 16744312);
            // Text layout sizes are two ints packed into one long, width high and height low,
            // unlike the float bit patterns of getSize; hence the (int) casts rather than
            // intBitsToFloat.
            TextLayoutResult rightTitleLayout = TextMeasurer.measure(textMeasurer, rightTitle, rightTitleStyle);
            float rightTitleLift = (int) (rightTitleLayout.getSize() & 0xffffffffL) * 0.4F;
            // Centres the title horizontally on width - 72 and lifts it by 40% of its height.
            // Example: width 312 with a 100 by 20 layout gives x = 312 - 72 - 50 = 190 and y =
            // 49.1514 - 8 = 41.1514.
            TextPainterKt.drawText(drawScope, textMeasurer, rightTitle,
                    (long) Float.floatToRawIntBits(width - 72.0F - (int) (rightTitleLayout.getSize() >> 32) * 0.5F) << 32
                    | Float.floatToRawIntBits(49.1514F - rightTitleLift) & 0xffffffffL, rightTitleStyle);
            long rightFirstSize = l4_2.z(9.0F / drawScope.getDensity());
            FontWeight rightFirstWeight = FontWeights.regular();
            long rightFirstColor = ColorUtil.color(4283849574L);
            long rightFirstSpacing = l4_2.z(-0.214459F / drawScope.getDensity());
            TextStyle rightFirstStyle = new TextStyle(rightFirstColor, rightFirstSize, rightFirstWeight, null,
                    rightFirstSpacing, 0, 0L, 16777080);
            // The first label's top is 202.646 minus 75% of its height; at a height of 12 this is
            // 193.646. Its x of 179 falls inside the short right bar's span of 175.5 to 213.833.
            float rightFirstTop = 202.646F
                    - (int) (TextMeasurer.measure(textMeasurer, firstBarLabel, rightFirstStyle).getSize() & 0xffffffffL)
                    * 0.75F;
            TextPainterKt.drawText(drawScope, textMeasurer, firstBarLabel,
                    (long) Float.floatToRawIntBits(179.0F) << 32 | Float.floatToRawIntBits(rightFirstTop) & 0xffffffffL,
                    rightFirstStyle);
            long rightSecondSize = l4_2.z(9.0F / drawScope.getDensity());
            FontWeight rightSecondWeight = FontWeights.regular();
            long rightSecondColor = ColorUtil.color(4283849574L);
            long rightSecondSpacing = l4_2.z(-0.214459F / drawScope.getDensity());
            TextStyle rightSecondStyle = new TextStyle(rightSecondColor, rightSecondSize, rightSecondWeight, null,
                    rightSecondSpacing, 0, 0L, 16777080);
            // The second label is lifted by only 40% of its height, so at a height of 12 it sits
            // at 197.846; its x of 230 falls inside the tall right bar's span of 225.5 to 263.833.
            float rightSecondTop = 202.646F
                    - (int) (TextMeasurer.measure(textMeasurer, secondBarLabel, rightSecondStyle).getSize()
                    & 0xffffffffL) * 0.4F;
            TextPainterKt.drawText(drawScope, textMeasurer, secondBarLabel,
                    (long) Float.floatToRawIntBits(230.0F) << 32 | Float.floatToRawIntBits(rightSecondTop) & 0xffffffffL,
                    rightSecondStyle);
            long leftTitleSize = l4_2.z(16.0F / drawScope.getDensity());
            long leftTitleColor = ColorUtil.color(4283847678L);
            long leftTitleSpacing = l4_2.z(-0.214459F / drawScope.getDensity());
            TextStyle leftTitleStyle = new TextStyle(leftTitleColor, leftTitleSize, titleWeight, null,
                    leftTitleSpacing, 3, 0L, 16744312);
            TextLayoutResult leftTitleLayout = TextMeasurer.measure(textMeasurer, leftTitle, leftTitleStyle);
            float leftTitleLift = (int) (leftTitleLayout.getSize() & 0xffffffffL) * 0.4F;
            // The left title is centred on the fixed x of 72 and does not depend on width.
            TextPainterKt.drawText(drawScope, textMeasurer, leftTitle,
                    (long) Float.floatToRawIntBits(72.0F - (int) (leftTitleLayout.getSize() >> 32) * 0.5F) << 32
                    | Float.floatToRawIntBits(49.1514F - leftTitleLift) & 0xffffffffL, leftTitleStyle);
            long leftFirstSize = l4_2.z(9.0F / drawScope.getDensity());
            FontWeight leftFirstWeight = FontWeights.regular();
            long leftFirstColor = ColorUtil.color(4283849574L);
            long leftFirstSpacing = l4_2.z(-0.214459F / drawScope.getDensity());
            TextStyle leftFirstStyle = new TextStyle(leftFirstColor, leftFirstSize, leftFirstWeight, null,
                    leftFirstSpacing, 0, 0L, 16777080);
            // On the left the labels swap sides: firstBarLabel at x 51.333 falls under the tall
            // bar (48.3 to 86.5), and secondBarLabel at x 102.333 falls under the short bar (97.98
            // to 136.2), with their tops measured from 202.939.
            float leftFirstTop = 202.939F
                    - (int) (TextMeasurer.measure(textMeasurer, firstBarLabel, leftFirstStyle).getSize() & 0xffffffffL)
                    * 0.75F;
            TextPainterKt.drawText(drawScope, textMeasurer, firstBarLabel,
                    (long) Float.floatToRawIntBits(51.3333F) << 32
                    | Float.floatToRawIntBits(leftFirstTop) & 0xffffffffL, leftFirstStyle);
            long leftSecondSize = l4_2.z(9.0F / drawScope.getDensity());
            FontWeight leftSecondWeight = FontWeights.regular();
            long leftSecondColor = ColorUtil.color(4283849574L);
            long leftSecondSpacing = l4_2.z(-0.214459F / drawScope.getDensity());
            TextStyle leftSecondStyle = new TextStyle(leftSecondColor, leftSecondSize, leftSecondWeight, null,
                    leftSecondSpacing, 0, 0L, 16777080);
            float leftSecondTop = 202.939F
                    - (int) (TextMeasurer.measure(textMeasurer, secondBarLabel, leftSecondStyle).getSize()
                    & 0xffffffffL) * 0.4F;
            TextPainterKt.drawText(drawScope, textMeasurer, secondBarLabel,
                    (long) Float.floatToRawIntBits(102.333F) << 32
                    | Float.floatToRawIntBits(leftSecondTop) & 0xffffffffL, leftSecondStyle);

            // The three icons are positioned from width; with the default 312 their x values are
            // 248, 217 and 232, with sizes 14, 12 and 9 and rotations -10, 14 and 3.
            drawBlurCircle(drawScope, icon, 14.0F, 14.0F, glowPaint, -10.0F, width - 64.0F, 132.847F);
            drawBlurCircle(drawScope, icon, 12.0F, 12.0F, glowPaint, 14.0F, width - 95.0F, 106.7342F);
            drawBlurCircle(drawScope, icon, 9.0F, 9.0F, glowPaint, 3.0F, width - 80.0F, 159.98059F);
        } finally {
            // Undoes the scale and the save made before the outer try.
            ComposeHelpers.restoreDrawState(outerContext, outerSize);
        }
        return Unit.INSTANCE;
    }

    /** masterAiToolsList under the name its restart lambda (deleteaccount.ScreenContentLambda 3) calls. */
    public static final void ScreenPreview(g1.o_2 composer, int changed) {
        masterAiToolsList((Composer) composer, changed);
    }

    /**
     * Lists three fixed string resources, each in a row with a check icon of size 20 and body
     * text, with 16 of top padding on every row. The list of ids is remembered once and emitted in
     * list order without keys, so rows are matched to existing nodes by position.
     */
    public static final void masterAiToolsList(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-952275070);
        int skipFlag = changed & 1;
        // There are no parameters to compare, so the second argument is true only when bit 0 of
        // changed, the force bit, is set.
        if (composerImpl.shouldExecute(skipFlag, skipFlag != 0)) {
            Object items = composerImpl.rememberedValue();
            if (items == ComposerCompanion.EMPTY) {
                items = kotlin.collections.d0_2.i(new Integer[]{R.string.Master_AI_tools_with_easy_step_by_step_guides,
                        R.string.Discover_tools_that_make_your_life_easier_and_more_efficient,
                        R.string.Explore_digital_professions_and_find_new_sources_of_income});
                composerImpl.updateRememberedValue(items);
            }
            Iterator iterator = ((List) items).iterator();
            while (iterator.hasNext()) {
                int textRes = ((Number) iterator.next()).intValue();
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // Mask 13 leaves start, end and bottom at their defaults, so only the top padding
                // of 16 applies.
                Modifier rowModifier = PaddingModifiers.padding(base, 0.0F, 16, 0.0F, 0.0F, 13);
                // spacedBy(8) puts a gap of 8 between the icon and the text.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top,
                        composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelpers.materialize(composerImpl, rowModifier);
                NodeFactory constructor = ComposeNodeFactories.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, rowLocalMap, ComposeNodeFactories.setLocals);
                ComposeUtils.updateKeyHash(composerImpl, rowKeyHash, ComposeNodeFactories.setKeyHash);
                ComposeUtils.applyUpdate(composerImpl, ComposeNodeFactories.updateScope);
                ComposeUtils.updateNode(composerImpl, rowMaterialized, ComposeNodeFactories.setModifier);
                Modifier iconModifier = SizeModifiers.size(base, 20);
                BackgroundStyler.image(Painters.painterResource(R.drawable.ic_radio_check_branded_18, composerImpl, 0),
                        iconModifier, null, null, 0.0F, composerImpl, 440, 120);
                TextKt.text(StringResources.stringResource(composerImpl, textRes), null,
                        AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Typography.body, composerImpl, 0, 12582912, 131066);
                // Closes this row's node; each pass through the loop must pair one
                // startReusableNode with one end(true).
                composerImpl.end(true);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 3 re-runs this function with the original changed bits.
            scope.block = new ScreenContentLambda(changed, 3);
        }
    }

    /**
     * Draws an option card: a full-width box holding a clickable outlined row with a text column
     * and a radio icon, plus an optional badge at the box's top end. Bits 2, 4, 8 and 16 of
     * defaults mark subtitle, description, highlight and badge as defaulted, and a defaulted
     * argument is drawn as null. title, selected and onClick are used as given.
     */
    public static final void selectableOption(String title, String subtitle, String description, String highlight,
            String badge, boolean defaultFlag, boolean selected, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-90372871);
        // changed and dirty use three bits per parameter after the force bit: title in bits 1 to
        // 3, subtitle 4 to 6, description 7 to 9, highlight 10 to 12, badge 13 to 15, defaultFlag
        // 16 to 18, selected 19 to 21 and onClick 22 to 24.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirty1;
        String subtitleArg;
        if (subtitleDefault != 0) {
            // A defaulted parameter fills its slot with both low bits (here 0x30), so it counts as
            // unchanged without calling changed and without using a slot.
            dirty1 = dirty | 0x30;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirty1 = dirty | (composerImpl.changed(subtitle) ? 32 : 16);
        }
        int descriptionDefault = defaults & 4;
        int dirty2;
        String descriptionArg;
        if (descriptionDefault != 0) {
            dirty2 = dirty1 | 0x180;
            descriptionArg = description;
        } else {
            descriptionArg = description;
            dirty2 = dirty1 | (composerImpl.changed(description) ? 256 : 128);
        }
        int highlightDefault = defaults & 8;
        int dirty3;
        String highlightArg;
        if (highlightDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            highlightArg = highlight;
        } else {
            highlightArg = highlight;
            dirty3 = dirty2 | (composerImpl.changed(highlight) ? 2048 : 1024);
        }
        int badgeDefault = defaults & 0x10;
        int dirty4;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirty4 = dirty3 | (composerImpl.changed(badge) ? 16384 : 8192);
        }
        // The defaultFlag slot is always set to 0x30000 and never compared.
        int dirty5 = dirty4 | 0x30000 | (composerImpl.changed(selected) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304);
        String badgeArg;
        // With every slot unchanged and no force bit, dirty5 & 0x492493 equals 0x492492 = 4793490
        // and the second argument is false; a single changed argument clears its low bit, breaks
        // the match and makes it true.
        if (composerImpl.shouldExecute(dirty5 & 1, (dirty5 & 0x492493) != 4793490)) {
            // Defaulted arguments become null at this point; badgeArg starts as null and takes the
            // passed badge only when bit 16 of defaults is clear.
            badgeArg = null;
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            descriptionArg = descriptionDefault != 0 ? null : descriptionArg;
            highlightArg = highlightDefault != 0 ? null : highlightArg;
            if (badgeDefault == 0) {
                badgeArg = badgeValue;
            }
            Pair colors;
            // Each branch has its own replace-group key, so toggling selected swaps the theme
            // reads cleanly; the pair carries background first and border second.
            if (selected) {
                composerImpl.startReplaceGroup(646659069);
                long background = AppTheme.backgrounds(composerImpl).selected;
                ColorValue backgroundValue = new ColorValue(background);
                long border = AppTheme.accents(composerImpl).selectedBorder;
                ColorValue borderValue = new ColorValue(border);
                colors = new Pair<>(backgroundValue, borderValue);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(646740506);
                long background = AppTheme.backgrounds(composerImpl).primary;
                ColorValue backgroundValue = new ColorValue(background);
                long border = AppTheme.accents(composerImpl).border;
                ColorValue borderValue = new ColorValue(border);
                colors = new Pair<>(backgroundValue, borderValue);
                composerImpl.end(false);
            }
            long backgroundColor = ((ColorValue) colors.getFirst()).value;
            long borderColor = ((ColorValue) colors.getSecond()).value;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composerImpl, boxModifier);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeUtils.updateNode(composerImpl, boxLocalMap, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, boxKeyHashValue, setKeyHash);
            NodeUpdater updateScope = ComposeNodeFactories.updateScope;
            ComposeUtils.applyUpdate(composerImpl, updateScope);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.updateNode(composerImpl, boxMaterialized, setModifier);
            float verticalPadding = 14;
            // The card starts 14 below the box's top (mask 13 keeps only the top padding), while
            // the badge later aligns to the box's top end, so the badge sits above the card's top
            // edge area.
            Modifier cardBase = SizeModifiers.fillMaxWidth(
                    PaddingModifiers.padding(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F);
            RoundedCornerShape cardShape = Shapes.small;
            // Modifiers wrap from the inside out: outlined draws a 2-wide border and the
            // background in the card shape, paddingAll(14) insets the content, and clickable is
            // outermost, so the whole card including its padding reacts to taps.
            Modifier cardModifier = ModifierExtensions.clickable(PaddingModifiers.paddingAll(
                    ModifierExtensions.outlined(cardBase, cardShape, borderColor, backgroundColor, 2, composerImpl, 0),
                    verticalPadding), true, onClick, 6);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, rowLocalMap, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateScope);
            ComposeUtils.updateNode(composerImpl, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check never throws; it reflects the rule
            // that a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all the row width left over after
            // the fixed 24 radio icon.
            LayoutWeightData weight = new LayoutWeightData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            // The column's modifier is the weight data alone, without padding or size.
            Modifier columnMaterialized = ModifierHelpers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, columnLocalMap, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateScope);
            ComposeUtils.updateNode(composerImpl, columnMaterialized, setModifier);
            // dirty5 & 0xe hands the title's slot bits to text, and 0x30 marks the base modifier
            // as unchanged.
            TextKt.text(title, base, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Typography.title, composerImpl, dirty5 & 0xe | 0x30, 12582912, 131064);
            // The null branch still opens and closes its own empty group, so the slot layout
            // differs per branch and a subtitle appearing later does not reuse the wrong slots.
            if (subtitleArg == null) {
                composerImpl.startReplaceGroup(-756254684);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-756254683);
                Modifier subtitleModifier = PaddingModifiers.padding(base, 0.0F, 8, 0.0F, 0.0F, 13);
                // Markup is parsed with the primary colour, while the text itself is drawn in the
                // secondary colour, with 8 of top padding.
                TextKt.annotatedText(MarkupUtils.fromMarkup(AppTheme.textColors(composerImpl).primary, subtitleArg),
                        subtitleModifier, AppTheme.textColors(composerImpl).secondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, Typography.body, composerImpl, 48, 100663296, 262136);
                composerImpl.end(false);
            }
            if (descriptionArg == null) {
                composerImpl.startReplaceGroup(-755869602);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-755869601);
                Modifier descriptionModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                        12, 0.0F, 0.0F, 13);
                // The string is rebuilt on every composition inside its own replace group; it is
                // not remembered.
                composerImpl.startReplaceGroup(-1248916169);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // When present, the highlight is put in front with the highlight decoration,
                // followed by a plain space. Example: highlight "New" and description "Fast" give
                // "New Fast", with only "New" decorated.
                if (highlightArg != null) {
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, TextDecoration.highlight, null, 61439));
                    // pop runs in finally so the pushed style is closed even if append throws, and
                    // later text never inherits the decoration.
                    try {
                        builder.append(highlightArg);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append(" ");
                }
                builder.append(MarkupUtils.fromMarkup(AppTheme.textColors(composerImpl).primary, descriptionArg));
                AnnotatedString descriptionText = builder.toAnnotatedString();
                composerImpl.end(false);
                TextKt.annotatedText(descriptionText, descriptionModifier, AppTheme.textColors(composerImpl).secondary,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Typography.bodySmall, composerImpl,
                        48, 100663296, 262136);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-723984171);
            // The radio icon is 24 wide and swaps drawable on selected; the icon painter is looked
            // up again on each composition.
            Modifier radioModifier = SizeModifiers.size(base, 24);
            BackgroundStyler.image(Painters.painterResource(
                    selected ? R.drawable.ic_radio_check_branded_18 : R.drawable.ic_radio_default_white_18,
                    composerImpl, 0), radioModifier, null, null, 0.0F, composerImpl, 440, 120);
            composerImpl.end(false);
            // This end(true) closes the row node; the column was closed earlier by the end(true)
            // after the description block.
            composerImpl.end(true);
            if (badgeArg == null) {
                composerImpl.startReplaceGroup(1188484603);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1188484604);
                BiasAlignment topEnd = Alignment.TopEnd;
                // Aligned to the box's top end with 16 of end padding (mask 11 keeps only end),
                // clipped to the card's shape, filled with the badge colour, and padded 8
                // horizontally and 6 vertically around the label.
                TextKt.text(badgeArg,
                        PaddingModifiers.paddingSymmetric(BackgroundStyler.background(BackgroundModifier.clip(
                                PaddingModifiers.padding(BoxScope.INSTANCE.align(base, topEnd), 0.0F, 0.0F, 16, 0.0F,
                                        11), cardShape),
                                AppTheme.accents(composerImpl).badge, ColorUtil.rectangleShape), 8, 6),
                        AppTheme.textColors(composerImpl).onAccent, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Typography.label, composerImpl, dirty5 >> 12 & 0xe, 12582912, 131064);
                composerImpl.end(false);
            }
            // Closes the outer box node that holds the card and the badge.
            composerImpl.end(true);
            defaultFlag = true;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the arguments are kept as passed, so the restart lambda receives them
            // unresolved together with the same defaults bits.
            badgeArg = badgeValue;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved arguments together with the original
            // changed and defaults, so a re-run resolves the defaults the same way.
            scope.block = new OptionRestartLambda(title, subtitleArg, descriptionArg, highlightArg, badgeArg,
                    defaultFlag, selected, onClick, changed, defaults);
        }
    }

    /**
     * Shows a centred top app bar with firstContent as its first argument and colours from the
     * theme's top-bar colour, with actions built from onClick and actionVisible. Bit 2 of defaults
     * marks actionVisible as defaulted, in which case it becomes true.
     */
    public static final void upsellSurface(int changed, int defaults, Composer composer, Function0 onClick,
            boolean defaultFlag, boolean actionVisible) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2119952132);
        // Value 6 pins the defaultFlag slot (bits 1 and 2), so the skip test depends on the force
        // bit, actionVisible (bits 4 to 6) and onClick (bits 7 to 9). Example: all unchanged gives
        // 6 | 16 | 128 = 150, and 150 & 0x93 = 146, so the second argument is false; a new onClick
        // gives 6 | 16 | 256 = 278, masked to 18, so it is true.
        int dirty = changed | 6;
        int actionDefault = defaults & 2;
        int dirty1;
        if (actionDefault != 0) {
            // Built from changed rather than dirty, but 0x36 already contains the 6 and also marks
            // the actionVisible slot as unchanged.
            dirty1 = changed | 0x36;
        } else {
            dirty1 = dirty | (composerImpl.changed(actionVisible) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (actionDefault != 0) {
                actionVisible = true;
            }
            float barHeight = TopAppBarDefaults.height;
            TopAppBarColors colors = TopAppBarDefaults.colors(AppTheme.topBarColor, composerImpl);
            // The actions lambda is wrapped with a fixed key and captures onClick and the resolved
            // actionVisible, so the bar shows the current values on each composition.
            ComposableLambda actions = ComposableLambdas.composableLambda(1098272834,
                    new ActionsLambda(onClick, actionVisible, 3), composerImpl);
            AppBarKt.centerAlignedTopAppBar(AiToolUpsellScreens.firstContent, null, actions, null, 0.0F, null, colors,
                    composerImpl, 390, 186);
            defaultFlag = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a default
            // actionVisible is resolved again on re-run.
            scope.block = new TopBarRestartLambda(defaultFlag, actionVisible, onClick, changed, defaults);
        }
    }

    /**
     * Draws one glowing, rotated icon: it shifts the canvas to a top-left derived from (x, y),
     * rotates about the centre of an icon box that is density times width by density times height,
     * draws a blurred circle with glowPaint at that centre, and then draws the painter in the box.
     * The rotation's save is undone in the inner finally and the shift in the outer finally, in
     * reverse order.
     */
    public static final void drawBlurCircle(DrawScope drawScope, Painter icon, float width, float height,
            Paint glowPaint, float rotation, float x, float y) {
        // Example: x 248, y 132.847, width 14 and density 2 give left = 248 - 5.6 = 242.4 and top
        // = 132.847 - 16.8 = 116.047.
        float left = x - drawScope.getDensity() * width * 0.2F;
        float top = y - drawScope.getDensity() * height * 0.6F;
        // The radius is 0.7 times the width argument without density, so width 14 gives 9.8 at any
        // density.
        float glowRadius = 0.7F * width;
        ((s_2) drawScope.getDrawContext().transform).E(left, top);
        // The shift by (left, top) is applied before this try, and the outer finally applies the
        // opposite shift, so later drawing returns to the caller's origin even on failure.
        try {
            float pivotX = drawScope.getDensity() * width / 2.0F;
            float pivotY = drawScope.getDensity() * height / 2.0F;
            // The pivot packs the box centre as float bits, x high and y low; with width 14 and
            // density 2 that is (14, 14).
            long pivot = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
            DrawContext context = drawScope.getDrawContext();
            long savedSize = context.getSize();
            // Saved before rotating and restored in the inner finally, so the rotation is gone
            // before the outer shift is undone.
            context.getCanvas().save();
            try {
                ((s_2) context.transform).B(pivot, rotation);
                // Drawn straight on the platform canvas with the platform Paint, so its blur mask
                // filter applies; the centre matches the rotation pivot.
                CanvasKt.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawCircle(
                        drawScope.getDensity() * width / 2.0F, drawScope.getDensity() * height / 2.0F, glowRadius,
                        glowPaint);
                float iconWidth = drawScope.getDensity() * width;
                float iconHeight = drawScope.getDensity() * height;
                // The icon's size is packed as float bits, width high and height low, and the icon
                // is drawn at the shifted and rotated origin.
                icon.draw(drawScope,
                        (long) Float.floatToRawIntBits(iconWidth) << 32 | Float.floatToRawIntBits(iconHeight) & 0xffffffffL,
                        1.0F, null);
            } finally {
                context.getCanvas().restore();
                context.setSize(savedSize);
            }
        } finally {
            ((s_2) drawScope.getDrawContext().transform).E(-left, -top);
        }
    }

    /**
     * Builds a two-stop gradient from the theme highlight colour to the same colour made
     * transparent, with 0 and three quarters of the window container's low size half passed on to
     * y1_2.z.
     */
    public static final LinearGradient createGradientBrush(Composer composer) {
        ColorValue[] colors = new ColorValue[2];
        long highlight = AppTheme.accents(composer).highlight;
        colors[0] = new ColorValue(highlight);
        // Under mask 14 only the first component, given as 0, is changed; the other three keep the
        // highlight's values.
        long transparent = ColorValue.copy(0.0F, 14, AppTheme.accents(composer).highlight);
        colors[1] = new ColorValue(transparent);
        List list = kotlin.collections.d0_2.i(colors);
        CompositionLocal windowInfo = CompositionLocals.LocalWindowInfo;
        // containerSize is read as an int from its low 32 bits; a value of 2000 gives 1500 as the
        // third argument.
        return y1_2.z(list, 0.0F,
                (int) (((WindowInfoImpl) ((ComposerImpl) composer).consume(windowInfo)).containerSize() & 0xffffffffL)
                        * 0.75F, 8);
    }
}
