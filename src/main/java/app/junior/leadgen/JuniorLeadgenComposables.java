/*
 * Builds the Compose UI for a junior lead-generation page: a gradient button area, blurred
 * background dots, a headline row, a card of points with a button, a parents section listing the
 * three trial-day points, a review card, and consentSection, which puts the page together. Each
 * composable opens a restart group and builds a dirty bitmask from the changed state of its
 * parameters. It skips its body when nothing changed. Otherwise it emits a layout node (created
 * when inserting, reused otherwise), pushes measure policy, locals, key hash and modifier into it,
 * emits children, and registers a restart block that calls it again with the same arguments. The
 * static point lists are shared: pointsCard reads cardPoints and forParentsSection reads
 * trialDayPoints.
 */
package app.junior.leadgen;

import app.functions2.BackgroundStyler;
import app.functions2.DefaultShape;

import app.adapters.RenderDispatcher;

import app.compose2.RenderUtils;
import app.compose2.TextKt;

import app.core.checks.Preconditions;

import app.core.compose.ErrorMessages;

import app.core.nodes.NodeUpdates;

import app.core.semantics.LayoutDirection;
import app.core.semantics.WindowInfo;
import app.core.semantics.WindowInfoImpl;

import app.composition.ComposableLambdas;
import app.composition.CompositionLocalMap;

import app.draw.DrawModifiers;

import app.flow.ScreenComposeLambda;

import app.font.FontFamily;

import app.functions.ItemKeyLambda2;

import app.gestures.Draggable;

import app.graphics.ColorUtil;
import app.graphics.ColorValue;

import app.guides.ui2.GuideComposableLambda;

import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.BoxKt;
import app.layout.BoxScope;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.LayoutWeightData;
import app.layout.MeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;

import app.measure.BoxMeasurePolicy;
import app.measure.ModifierFactory;

import app.minigames2.BindLambda;
import app.minigames2.GamesPromoMeasurePolicy;
import app.minigames2.ToggleFlagLambda;

import app.motion.MotionSpecLambda;

import app.node.ComposeNodeFactories;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeReuseHandler;
import app.node.NodeSetter;

import app.zallatia.ActionDispatcher;

import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.EmptySlot;
import app.runtime.FloatState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotMutableState;

import app.sections.SectionRestartLambda;

import app.shape.BrushKt;
import app.shape.DpFactory;

import app.strings.Assertions;

import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.ParagraphStyle;
import app.text.SpanStyle;
import app.text.StyleRange;
import app.text.TextStyle;

import app.textstyle.LineHeights;
import app.textstyle.TextAlign;
import app.textstyle.TextIndent;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.tooltip.ComposeComponents;

import app.transition.AlertDialogKt;
import app.transition.EnterTransition;
import app.transition.LeadgenPageLambda;
import app.transition.Transitions;

import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.Density;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHelpers;
import app.ui.VerticalAlignment;

import app.ui.shared.ScreenHelpers;

import app.ui.support.RiveController;
import app.ui.support.RiveHost;
import app.ui.support.RiveState;

import app.ui.util.ComposeHelpers;

import app.units.ActivityCallbacks;

import com.google.android.gms.internal.measurement.TextUnits;
import com.iterable.iterableapi.GradientBrushes;

import io.telvador.dornenex.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import ui.compose.MarkupUtils;

/**
 * Abstract and made only of static members, so it works as a namespace and is never instantiated
 * itself.
 */
public abstract class JuniorLeadgenComposables {
    /**
     * Two pairs of (drawable id, string id), boxed as Integer; pointsCard reads them back through
     * Number.intValue and draws one icon-and-text row per pair, in list order.
     */
    public static final List cardPoints;
    /**
     * Three pairs in the same (drawable id, string id) layout, drawn by forParentsSection as one
     * row each; list order is the on-screen order.
     */
    public static final List trialDayPoints;

    static {
        // Both lists are built once, when the class is initialized, and every composition reads
        // the same instances.
        cardPoints = CollectionsKt.listOf(new Pair(Integer.valueOf(R.drawable.ic_two_sparkles), Integer.valueOf(R.string.junior_leadgen_card_point_1)), new Pair(Integer.valueOf(R.drawable.ic_lightbulb), Integer.valueOf(R.string.junior_leadgen_card_point_2)));
        trialDayPoints = CollectionsKt.listOf(new Pair(Integer.valueOf(R.drawable.ic_brain), Integer.valueOf(R.string.junior_leadgen_point_7_days)), new Pair(Integer.valueOf(R.drawable.ic_pallette), Integer.valueOf(R.string.junior_leadgen_point_14_days)), new Pair(Integer.valueOf(R.drawable.ic_rocket), Integer.valueOf(R.string.junior_leadgen_point_28_days)));
    }

    /**
     * Draws a gradient-backed area that holds one full-width button labelled with the try string;
     * clicking the button runs onClick through a remembered adapter.
     */
    public static final void trySection(Modifier modifier, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(250869747);
        // Two bits record each argument: 4 or 2 for modifier, 32 or 16 for onClick, and 256 or 128
        // for a constant false passed on to the button, each depending on whether the value
        // changed since the last composition. Caller bits in i are OR-ed in.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedBoolean(false) ? 256 : 128);
        // The body is skipped only when (dirty & 147) equals 146 and bit 0 is clear. For example,
        // if all three values are unchanged, the parts are 2, 16 and 128, which sum to 146, so the
        // function skips; if onClick changes, 32 replaces 16 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorValue[] gradientColors = new ColorValue[2];
            // Both gradient stops come from the same base color. The first is a copy with a 0.0f
            // component, and the second uses the color unchanged.
            long transparentColor = ColorValue.copy(0.0f, 14, ColorUtil.color(4279439130L));
            gradientColors[0] = new ColorValue(transparentColor);
            long solidColor = ColorUtil.color(4279439130L);
            gradientColors[1] = new ColorValue(solidColor);
            // The brush is applied to the caller's modifier, so the gradient fills whatever area
            // the caller gives this section.
            Modifier backgroundModifier = BackgroundStyler.brushBackground(modifier, GradientBrushes.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0f, 0.0f, 14), null, 6);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they belong to this call's place in the composition rather than to the new node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            // A node is created only while inserting (first composition of this slot); on later
            // passes the existing node at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The five setters push the current values into the node, in the same order used by
            // every node block in this class.
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // Button modifier chain: horizontal padding 24 and bottom padding 48 on a fresh
            // modifier, then full width, then a maximum width of 600. On a wide screen the button
            // stops at 600 instead of stretching.
            Modifier buttonModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(PaddingModifiers.paddingHorizontal(ModifierCompanion.instance, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 48, 7), 1.0f), 0.0f, 600, 1);
            String buttonText = Assertions.stringResource(composerImpl, R.string.junior_leadgen_try_dornenex_junior);
            // Reads the onClick slot of the bitmask: (dirty & 112) is 32 only when onClick
            // changed. For example, an unchanged onClick gives 16, so the check is false.
            boolean changedClick = (dirty & 112) == 32;
            Object onButtonClick = composerImpl.rememberedValue();
            // The adapter is rebuilt only when onClick changes or nothing is remembered yet, so
            // the button receives the same Function0 instance across recompositions that keep
            // onClick.
            if (changedClick || onButtonClick == ComposerCompanion.empty) {
                onButtonClick = new ActionDispatcher(21, onClick);
                composerImpl.updateRememberedValue(onButtonClick);
            }
            // Shifting dirty left by 9 moves bits 7–9 into bits 16–18 of the callee's flags. For
            // example, 256 becomes 131072, which survives the 458752 mask, so the button learns
            // whether the constant false changed.
            ComposeComponents.AnimatedBadge(buttonModifier, buttonText, null, null, false, false, null, false, null, (Function0) onButtonClick, composerImpl, ((dirty << 9) & 458752) | 6, 476);
            // Closes the node opened by startReusableNode; end(true) marks a node group.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block re-invokes this function with the same modifier,
        // onClick and flags on recomposition.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(modifier, onClick, i, 2);
        }
    }

    /**
     * Stacks two blurred circles at the top-start corner of one box. The first is 2·f wide and
     * blurred by f; the second is 2·f2 wide and blurred by f2. Both use the theme's indicator
     * color.
     */
    public static final void dividerPair(Modifier modifier, float f, float f2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1526866433);
        // Only modifier contributes change bits here (4 or 2); f and f2 enter only through the
        // caller's i.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A top-start box without propagated minimum constraints, so both dots are placed at
            // the same corner and overlap.
            BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // Each dot is twice its radius wide and blurred by that radius.
            float scale = 2;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Worked example: f = 40 gives an 80-wide square blurred with radius 40.
            Modifier firstDot = DrawModifiers.blur(SizeModifiers.size(modifierCompanion, f * scale), f, null);
            long dotColor = ThemeTokens.getCurrentSurfaceColors(composerImpl).indicator;
            BrushKt circle = DpFactory.circle;
            // The circle shape is used twice, once for the background and once for the clip, so
            // the blur is also cut to the circle.
            Box.render(DrawModifiers.clip(BackgroundStyler.background(firstDot, dotColor, circle), circle), composerImpl, 0);
            // Same recipe as the first dot but sized from f2; the color is read again from the
            // current theme.
            Box.render(DrawModifiers.clip(BackgroundStyler.background(DrawModifiers.blur(SizeModifiers.size(modifierCompanion, scale * f2), f2, null), ThemeTokens.getCurrentSurfaceColors(composerImpl).indicator, circle), circle), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block that calls this function again with modifier, f, f2 and the flags.
            scope.block = new ContentReviewNavigation(modifier, f, f2, i);
        }
    }

    /** joinParentsSection under the name RenderDispatcher (kind 18) calls. */
    public static final void LeadgenHeader(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The cast requires the caller to pass the composable types; any other object raises
        // ClassCastException.
        joinParentsSection((Modifier) modifier, (Composer) composer, changed);
    }

    /** reviewSection under the name RenderDispatcher (kind 19) calls. */
    public static final void LeadgenBody(ui.Modifier modifier, runtime.Composer composer, int changed) {
        reviewSection((Modifier) modifier, (Composer) composer, changed);
    }

    /** forParentsSection under the name RenderDispatcher (kind 20 and any other) calls. */
    public static final void LeadgenFooter(ui.Modifier modifier, runtime.Composer composer, int changed) {
        forParentsSection((Modifier) modifier, (Composer) composer, changed);
    }

    /** dividerPair under the name the page's layout (LeadgenPageLambda) calls: a background blob of two blurred dots. */
    public static final void blob(Object modifier, float size, float innerSize, Object composer, int changed) {
        // Both sizes go straight through as f and f2, so size sets the first dot and innerSize the
        // second.
        dividerPair((Modifier) modifier, size, innerSize, (Composer) composer, changed);
    }

    /** pointsCard under the name the page's layout calls: the card with its button. */
    public static final void options(Object modifier, Function1 onPositioned, Function1 onClick, Object composer, int changed) {
        // The parameters shift here: onPositioned becomes pointsCard's onClick, which is attached
        // to the button as its onGloballyPositioned callback, and onClick becomes onRetry, which
        // runs when the button is clicked.
        pointsCard((Modifier) modifier, onPositioned, onClick, (Composer) composer, changed);
    }

    /** joinParentsSection under the name the page's layout calls. */
    public static final void highlights(Object modifier, Object composer, int changed) {
        joinParentsSection((Modifier) modifier, (Composer) composer, changed);
    }

    /** forParentsSection under the name the page's layout calls. */
    public static final void benefits(Object modifier, Object composer, int changed) {
        forParentsSection((Modifier) modifier, (Composer) composer, changed);
    }

    /** reviewSection under the name the page's layout calls. */
    public static final void testimonials(Object modifier, Object composer, int changed) {
        reviewSection((Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Draws one horizontal line: a leaf image, a weighted headline that takes the remaining width,
     * and a second copy of the leaf drawn through a graphics layer block.
     */
    public static final void joinParentsSection(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2107276547);
        // Only modifier adds change bits. The body runs unless (dirty & 3) equals 2, that is
        // unless modifier is unchanged and no forced run is requested.
        int dirty = i | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density density = Alignments.centerVertically;
            // spacedBy(8) puts 8 between the children, and centerVertically lines them up on a
            // common vertical center.
            ColumnScope rowPolicy = ColumnKt.measurePolicy(Arrangement2.spacedBy(8), density, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // Both leaves use this height, so the two images match in size.
            float leafSize = 100;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier leftLeafModifier = SizeModifiers.height(modifierCompanion, leafSize);
            BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.ic_victory_leaf, composerImpl, 0), leftLeafModifier, null, null, 0.0f, composerImpl, 440, 120);
            // The check is on the constant 1.0f, so it always passes; it keeps the rule that a
            // layout weight must be positive.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the headline take all width left over after the two
            // 100-high leaves.
            LayoutWeightData weightModifier = new LayoutWeightData(1.0f, true);
            String strY = Assertions.stringResource(composerImpl, R.string.junior_leadgen_join_parents);
            // Emphasis style for marked parts: the primary text color, 24sp, bold family; the
            // other arguments keep their defaults.
            SpanStyle spanStyle = new SpanStyle(ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, TextUnits.sp(24), FontFamily.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
            long textIndent = TextUnits.sp(12);
            TextIndent indent = new TextIndent(TextUnits.sp(2), TextUnits.sp(2));
            // Paragraph style for each emphasized part, with a 12sp value, a 2sp/2sp indent and
            // the standard line height.
            ParagraphStyle paragraphStyle = new ParagraphStyle(3, 0, textIndent, indent, null, null, LineHeights.standard, 0, null);
            AnnotatedString text;
            // A string without "**" is shown as is, with no emphasis.
            if (!StringsKt.contains(strY, "**", false)) {
                text = new AnnotatedString(strY);
            } else {
                // Every part between "**" markers goes on its own line with the emphasis styles.
                List parts = StringsKt.split(strY, new String[]{"**"}, false, 0);
                // The index counter decides plain versus emphasized, so it must advance once per
                // part, including empty parts.
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                int i4 = 0;
                for (String part : (List<String>) parts) {
                    if (i4 % 2 == 0) {
                        builder.append(part);
                    } else {
                        // The paragraph range starts at the builder's current length; popping it
                        // later closes it at the length reached by then, so it covers the leading
                        // newline, the part and the trailing newline.
                        StyleRange paragraphRange = new StyleRange(paragraphStyle, builder.text.length(), 0, 12);
                        ArrayList paragraphStyles = builder.paragraphStyles;
                        paragraphStyles.add(paragraphRange);
                        builder.styleStack.add(paragraphRange);
                        // The index of the pushed paragraph style is saved so the pop in the
                        // finally block closes exactly this entry.
                        int paragraphIndex = builder.styleStack.size() - 1;
                        try {
                            // The newlines before and after put each emphasized part on its own
                            // line inside its paragraph.
                            builder.append("\n");
                            int spanIndex = builder.pushStyle(spanStyle);
                            try {
                                builder.append(part);
                            } finally {
                                // The span is popped before the trailing newline, so the bold 24sp
                                // style covers only the part itself.
                                builder.pop(spanIndex);
                            }
                            builder.append("\n");
                        } finally {
                            // The finally blocks pop in reverse order, span first and then
                            // paragraph, so the builder's style stack stays balanced even if an
                            // append throws.
                            builder.pop(paragraphIndex);
                        }
                    }
                    i4++;
                }
                text = builder.toAnnotatedString();
            }
            // The headline typography with a single 20sp override; every other field keeps the
            // headline's value.
            TextStyle textStyle = TextStyle.copy(TypographyStyles.headline, 0L, 0L, null, null, null, 0L, 0, TextUnits.sp(20), null, 16646143);
            // The headline color is applied as the base, and the emphasis spans override it only
            // inside the marked parts.
            TextKt.annotatedText(text, weightModifier, ThemeTokens.getCurrentTextColors(composerImpl).textHeadline, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 261112);
            Modifier rightLeafModifier = SizeModifiers.height(modifierCompanion, leafSize);
            // Remembered with no keys, so the layer block is created on first composition and the
            // same instance is used afterwards.
            Object layerBlock = composerImpl.rememberedValue();
            if (layerBlock == ComposerCompanion.empty) {
                layerBlock = new ItemKeyLambda2(2);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // Only the second leaf goes through this graphics layer, so only its drawing differs
            // from the first leaf.
            Modifier mirroredLeafModifier = ColorUtil.graphicsLayer(rightLeafModifier, (Function1) layerBlock);
            BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.ic_victory_leaf, composerImpl, 0), mirroredLeafModifier, null, null, 0.0f, composerImpl, 440, 120);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 18 routes the restart through LeadgenHeader, which forwards back to this
            // function.
            scope.block = new RenderDispatcher((ui.Modifier) modifier, i, 18);
        }
    }

    /**
     * Puts the page together: a back handler, a scrolling full-screen box laid out by a custom
     * policy around a page lambda, and an animated bar at the bottom. The bar is visible while the
     * remembered flag is false; a launched effect that is rebuilt when its bounds change receives
     * that flag and the offset state.
     */
    public static final void consentSection(JuniorLeadgenState focusOwner, Function1 onAction, Composer composer, int i) {
        // Calling getClass on each argument throws NullPointerException for a null before any
        // composition group opens.
        focusOwner.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(712130960);
        // Change bits: 4 or 2 for focusOwner, 32 or 16 for onAction. Worked check: both unchanged
        // gives 2|16 = 18, and 18 & 19 = 18, so the function skips; a changed onAction gives 2|32,
        // and 34 & 19 = 2, so it runs.
        int dirty = (composerImpl.changed(focusOwner) ? 4 : 2) | i | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean changedAction = (dirty & 112) == 32;
            Object onBack = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.empty;
            // The back callback is rebuilt only when onAction changes, so the handler keeps one
            // instance otherwise.
            if (changedAction || onBack == emptySlot) {
                onBack = new ActionDispatcher(20, onAction);
                composerImpl.updateRememberedValue(onBack);
            }
            ScreenHelpers.backHandler(false, (Function0) onBack, composerImpl, 0, 1);
            CompositionLocal localDensity = LayoutDirection.localDensity;
            // This density object supplies both the density factor and the toPx conversion used
            // for the effect's bounds.
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) composerImpl.consume(localDensity);
            DefaultShape scrollState = BackgroundStyler.rememberScrollState(composerImpl);
            // Remembered flag, starting false; the bottom bar shows only while it is false.
            Object hiddenValue = composerImpl.rememberedValue();
            if (hiddenValue == emptySlot) {
                hiddenValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(hiddenValue);
            }
            MutableState mutableState = (MutableState) hiddenValue;
            // Remembered float state, starting at 0.0f; it is shared by the effect and the page
            // lambda.
            Object offsetValue = composerImpl.rememberedValue();
            if (offsetValue == emptySlot) {
                offsetValue = new FloatState(0.0f);
                composerImpl.updateRememberedValue(offsetValue);
            }
            FloatState floatState = (FloatState) offsetValue;
            // Lower 32 bits of the packed container size hold the height.
            float containerHeight = (int) (((WindowInfoImpl) (WindowInfo) composerImpl.consume(LayoutDirection.localWindowInfo)).containerSize() & 4294967295L);
            // The height is multiplied by the density factor; for example, density 2.5 and height
            // 800 give 2000.
            float scaledHeight = activityCallbacks.getDensity() * containerHeight;
            // The lower bound is 48 converted with toPx and negated; at density 2.5 this is -120.
            float minOffset = -activityCallbacks.toPx(48);
            // The current offset and scroll values are the effect keys, so the effect relaunches
            // whenever either of them changes.
            Float offsetKey = floatState.boxedValue();
            Integer scrollKey = scrollState.valueState.boxedValue();
            // The non-short-circuit | makes both changedFloat calls run each time, so each one
            // keeps its own slot; with || a true first result would skip the second slot and
            // misalign later slots.
            boolean changedBounds = composerImpl.changedFloat(minOffset) | composerImpl.changedFloat(scaledHeight);
            Object effect = composerImpl.rememberedValue();
            if (changedBounds || effect == emptySlot) {
                // The effect receives both bounds, the offset state and the hidden flag, and it is
                // rebuilt whenever a bound changes.
                effect = new GamesPromoNavigation(minOffset, scaledHeight, floatState, mutableState, null);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(offsetKey, scrollKey, (Function2) effect, composerImpl);
            BoxMeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The root box gets no caller modifier; its size comes from its content.
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // Content modifier: fill the whole size, scroll vertically with the remembered state,
            // paint the base color as a rectangle, and add window padding last in the chain.
            Modifier contentModifier = PaddingModifiers.windowPadding(BackgroundStyler.background(BackgroundStyler.verticalScroll(SizeModifiers.fillMaxSize, scrollState, 14), ColorUtil.color(4279439130L), ColorUtil.rectangleShape));
            // The outer replace group is closed by end(false) after the layout call; the inner
            // group is opened and closed at once with nothing inside.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.end(false);
            // Density is read again here and handed to the host once; the host is remembered with
            // no key, so later density changes leave it as first built.
            ActivityCallbacks layoutDensity = (ActivityCallbacks) composerImpl.consume(localDensity);
            Object hostValue = composerImpl.rememberedValue();
            if (hostValue == emptySlot) {
                hostValue = new RiveHost(layoutDensity);
                composerImpl.updateRememberedValue(hostValue);
            }
            RiveHost riveHost = (RiveHost) hostValue;
            // A RiveState is remembered once, and the RiveController remembered below is built
            // around this same instance.
            Object controllerValue = composerImpl.rememberedValue();
            if (controllerValue == emptySlot) {
                controllerValue = new RiveState();
                composerImpl.updateRememberedValue(controllerValue);
            }
            RiveState riveController = (RiveState) controllerValue;
            // A ready flag starting false, set later through the remembered toggle lambda.
            Object readyValue = composerImpl.rememberedValue();
            if (readyValue == emptySlot) {
                readyValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(readyValue);
            }
            MutableState riveHostReady = (MutableState) readyValue;
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == emptySlot) {
                stateValue = new RiveController(riveController);
                composerImpl.updateRememberedValue(stateValue);
            }
            RiveController riveState = (RiveController) stateValue;
            // The state is created with the neverEqual policy, so every write, even of the same
            // Unit, counts as a change and invalidates its readers.
            Object triggerValue = composerImpl.rememberedValue();
            if (triggerValue == emptySlot) {
                Unit unit = Unit.INSTANCE;
                EmptySlot policy = EmptySlot.neverEqual;
                SnapshotMutableState snapshotState = new SnapshotMutableState(unit, policy);
                composerImpl.updateRememberedValue(snapshotState);
                triggerValue = snapshotState;
            }
            MutableState remeasureTrigger = (MutableState) triggerValue;
            // Both change checks run because of the non-short-circuit |. riveHost is remembered
            // once, so after first composition its instance never changes, and the constant 257
            // never changes either, so the policy is built only once.
            boolean changedHost = composerImpl.changedInstance(riveHost) | composerImpl.changedInt(257);
            Object policyValue = composerImpl.rememberedValue();
            if (changedHost || policyValue == emptySlot) {
                // The measure policy receives the trigger state, the host, the controller and the
                // ready flag.
                policyValue = new GamesPromoMeasurePolicy((g1.g1_2) (Object) remeasureTrigger, riveHost, riveState, (g1.g1_2) (Object) riveHostReady, 4);
                composerImpl.updateRememberedValue(policyValue);
            }
            BoxMeasurePolicy layoutPolicy = (BoxMeasurePolicy) policyValue;
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == emptySlot) {
                // Remembered with no keys; it receives the ready flag and the controller, and the
                // page lambda receives it as onHostReady.
                toggleValue = new ToggleFlagLambda(riveHostReady, riveState, 4);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 onHostReady = (Function0) toggleValue;
            boolean hostChanged = composerImpl.changedInstance(riveHost);
            Object bindValue = composerImpl.rememberedValue();
            // The semantics block is rebuilt only when the host instance changes.
            if (hostChanged || bindValue == emptySlot) {
                bindValue = new BindLambda(riveHost, 4);
                composerImpl.updateRememberedValue(bindValue);
            }
            // The scrolling modifier plus semantics (merge off) wraps content from a remembered
            // page lambda that captures the trigger, the RiveState, onHostReady, onAction,
            // focusOwner and the offset state; the remembered policy measures that content.
            ModifierFactory.layout(Draggable.semantics(contentModifier, false, (Function1) bindValue), ComposableLambdas.rememberLambda(1200550679, new LeadgenPageLambda(remeasureTrigger, riveController, onHostReady, onAction, focusOwner, floatState), composerImpl), layoutPolicy, composerImpl, 48);
            // Closes the outer replace group that surrounds the host objects and the layout.
            composerImpl.end(false);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment2 alignment2 = Alignments.bottomCenter;
            // Inside the root box the bar fills the width and sits at bottom center, over the
            // scrolling content.
            Modifier alignedModifier = BoxScope.instance.align(fullWidth, alignment2);
            // Worked case: when the effect sets the flag to true, visible becomes false and the
            // bar runs its exit transition.
            boolean visible = !(Boolean) mutableState.getValue();
            // Enter and exit use two separate remembered spec lambdas built with the same
            // argument.
            Object enterSpec = composerImpl.rememberedValue();
            if (enterSpec == emptySlot) {
                enterSpec = new MotionSpecLambda(9);
                composerImpl.updateRememberedValue(enterSpec);
            }
            EnterTransition enterTransition = Transitions.enter(1, (Function1) enterSpec);
            Object exitSpec = composerImpl.rememberedValue();
            if (exitSpec == emptySlot) {
                exitSpec = new MotionSpecLambda(9);
                composerImpl.updateRememberedValue(exitSpec);
            }
            // The bar's content lambda receives focusOwner and onAction, so actions from the bar
            // go through the same callback as the back handler.
            AlertDialogKt.animatedVisibility(visible, alignedModifier, enterTransition, Transitions.exit(1, (Function1) exitSpec), null, ComposableLambdas.rememberLambda(-661205902, new GuideComposableLambda(focusOwner, onAction, 14), composerImpl), composerImpl, 200064, 16);
            // Closes the root box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block that calls this function again with focusOwner, onAction and the
            // flags.
            scope.block = new ConsentSectionRestart(focusOwner, onAction, i, 2);
        }
    }

    /**
     * Draws a rounded surface card with a chip image, a title, one row per cardPoints pair and a
     * button. onClick receives the button's global position updates, and onRetry runs when the
     * button is clicked.
     */
    public static final void pointsCard(Modifier modifier, Function1 onClick, Function1 onRetry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1918751492);
        // Change bits: 4 or 2 for modifier, 32 or 16 for a constant false, 2048 or 1024 for
        // onRetry; onClick adds no bits.
        int dirty = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedBoolean(false) ? 32 : 16) | (composerImpl.changedInstance(onRetry) ? 2048 : 1024);
        // Skipping requires bits 2, 16, 128 and 1024 all set and bit 0 clear; of these, 128 can
        // come only from the caller's i.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            BrushKt cornerShape = CornerShapes.cornerExtraLarge;
            // Clip first and then background with the same shape, so the surface color follows the
            // extra-large corners.
            Modifier cardModifier = BackgroundStyler.background(DrawModifiers.clip(modifier, cornerShape), ThemeTokens.getCurrentSurfaceColors(composerImpl).surface, cornerShape);
            float spacing = 16;
            // Padding is applied after the background, so the 16 inset is inside the colored card.
            Modifier paddedModifier = PaddingModifiers.paddingAll(cardModifier, spacing);
            // The same 16 is used as the vertical gap between the card's children.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.spacedBy(spacing), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.img_dornenex_junior_chip, composerImpl, 0), null, null, null, 0.0f, composerImpl, 56, 124);
            String title = Assertions.stringResource(composerImpl, R.string.junior_leadgen_card_title);
            TextStyle textStyle = TypographyStyles.cardTitle;
            TextKt.text(title, null, ThemeTokens.getCurrentTextColors(composerImpl).textDefault, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 131066);
            // The replace group around the loop lets the number of rows change between
            // compositions without shifting later slots.
            composerImpl.startReplaceGroup(1513219815);
            Iterator it = cardPoints.iterator();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                int iconRes = ((Number) pair.getFirst()).intValue();
                int textRes = ((Number) pair.getSecond()).intValue();
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // Each row puts 4 between the icon and its text and centers them vertically.
                ColumnScope rowPolicy = ColumnKt.measurePolicy(Arrangement2.spacedBy(4), Alignments.centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelpers.materialize(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeFactories.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.update(composerImpl, rowLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                ComposeUtils.updateKeyHash(composerImpl, rowKeyHash, ComposeNodeFactories.setCompositeKeyHash);
                ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
                ComposeUtils.update(composerImpl, rowMaterialized, ComposeNodeFactories.setModifier);
                // The icon is tinted with the theme's icon color, whatever colors the drawable
                // itself uses.
                RenderUtils.icon(ComposeHelpers.loadImagePainter(iconRes, composerImpl, 0), null, null, ThemeTokens.getCurrentIconColors(composerImpl).iconTint, composerImpl, 56, 4);
                String pointText = Assertions.stringResource(composerImpl, textRes);
                TextStyle textStyle2 = TypographyStyles.cardPoint;
                TextKt.text(pointText, null, ThemeTokens.getCurrentTextColors(composerImpl).textDefault, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 12582912, 131066);
                // Closes this row's node before the next pair opens its own.
                composerImpl.end(true);
            }
            // Closes the replace group that holds the point rows.
            composerImpl.end(false);
            // onGloballyPositioned calls onClick with the button's layout coordinates after
            // layout, so the caller learns where the button is; width is capped at 600.
            Modifier buttonModifier = ModifierFactory.onGloballyPositioned(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 600, 1), onClick);
            String buttonText = Assertions.stringResource(composerImpl, R.string.junior_leadgen_try_dornenex_junior);
            // The mask 7168 covers onRetry's three bits; the result is true only when those bits
            // equal 2048, meaning onRetry changed.
            boolean changedRetry = (dirty & 7168) == 2048;
            Object onButtonClick = composerImpl.rememberedValue();
            if (changedRetry || onButtonClick == ComposerCompanion.empty) {
                onButtonClick = new ActionDispatcher(22, onRetry);
                composerImpl.updateRememberedValue(onButtonClick);
            }
            // Shifting by 12 moves bits 4–6 into bits 16–18; for example, 32 becomes 131072, which
            // passes the constant false's change bit on to the button.
            ComposeComponents.AnimatedBadge(buttonModifier, buttonText, null, null, false, false, null, false, null, (Function0) onButtonClick, composerImpl, (dirty << 12) & 458752, 476);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block that calls this function again with modifier, onClick, onRetry and the
            // flags.
            scope.block = new ScreenComposeLambda(modifier, onClick, onRetry, i, 24);
        }
    }

    /**
     * Draws a centered column with a small header label, a title whose marked parts use the accent
     * color, and one icon-and-text row per trialDayPoints pair.
     */
    public static final void forParentsSection(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(590458096);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignments.centerHorizontally;
            // Top arrangement with horizontal centering, so the header and title sit centered
            // above the rows.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.top, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            float bottomPadding = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Header and title each get 8 of bottom padding, separating them from what follows.
            Modifier headerModifier = PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            String header = Assertions.stringResource(composerImpl, R.string.junior_leadgen_for_parents);
            TextStyle headerStyle = TypographyStyles.body;
            TextKt.text(header, headerModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 12582912, 130040);
            Modifier titleModifier = PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            String strY = Assertions.stringResource(composerImpl, R.string.junior_leadgen_points_title);
            // The accent color goes to the marked parts; the rest of the title takes the primary
            // color passed to the text call below.
            androidx.compose.ui.text.AnnotatedString title = MarkupUtils.highlighted(ThemeTokens.getCurrentTextColors(composerImpl).textAccent, strY);
            TextStyle titleStyle = TypographyStyles.sectionTitle;
            TextKt.annotatedText(title, titleModifier, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 100663296, 261112);
            // The replace group around the loop keeps later slots aligned if the row count
            // changes.
            composerImpl.startReplaceGroup(1134684276);
            Iterator it = trialDayPoints.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                int iconRes = ((Number) pair.getFirst()).intValue();
                int textRes = ((Number) pair.getSecond()).intValue();
                // Full-width rows, each with 16 of top padding separating it from the line above.
                Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                Density density = Alignments.centerVertically;
                // 12 between icon and text, centered vertically.
                ColumnScope rowPolicy = ColumnKt.measurePolicy(Arrangement2.spacedBy(12), density, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelpers.materialize(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeFactories.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.update(composerImpl, rowLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                ComposeUtils.updateKeyHash(composerImpl, rowKeyHash, ComposeNodeFactories.setCompositeKeyHash);
                ComposeUtils.reuse(composerImpl, ComposeNodeFactories.applyOnReuse);
                ComposeUtils.update(composerImpl, rowMaterialized, ComposeNodeFactories.setModifier);
                RenderUtils.icon(ComposeHelpers.loadImagePainter(iconRes, composerImpl, 0), null, null, ThemeTokens.getCurrentIconColors(composerImpl).iconTint, composerImpl, 56, 4);
                TextKt.text(Assertions.stringResource(composerImpl, textRes), null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.pointText, composerImpl, 0, 12582912, 131066);
                composerImpl.end(true);
            }
            // Closes the loop's replace group and then the column node, innermost first.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 20 routes the restart through LeadgenFooter, which forwards back to this
            // function.
            scope.block = new RenderDispatcher((ui.Modifier) modifier, i, 20);
        }
    }

    /**
     * Draws a rounded review card with three children in order: a header row (flag, name, a
     * weighted gap, check icon, verified caption), the review text, and a row of five filled
     * stars.
     */
    public static final void reviewSection(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-788274702);
        int dirty = i | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BrushKt cornerShape = CornerShapes.cornerExtraLarge;
            // Same card recipe as pointsCard: clip and surface background on the extra-large
            // corners, then 16 padding inside.
            Modifier cardModifier = PaddingModifiers.paddingAll(BackgroundStyler.background(DrawModifiers.clip(modifier, cornerShape), ThemeTokens.getCurrentSurfaceColors(composerImpl).surface, cornerShape), 16);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.spacedBy(12), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the two nested rows below push their values
            // through the same setters.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.update(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposeUtils.update(composerImpl, localMap, setCompositionLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeReuseHandler applyOnReuse = ComposeNodeFactories.applyOnReuse;
            ComposeUtils.reuse(composerImpl, applyOnReuse);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.update(composerImpl, materialized, setModifier);
            Density density = Alignments.centerVertically;
            // The header row starts at the leading edge with its items centered vertically.
            ColumnScope headerPolicy = ColumnKt.measurePolicy(Arrangement2.start, density, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier headerMaterialized = ModifierHelpers.materialize(composerImpl, modifierCompanion);
            // This node opens while the card node is still open, so the header row becomes the
            // card's first child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUtils.update(composerImpl, headerLocalMap, setCompositionLocalMap);
            // Does the key hash and reuse steps in one call, in the same order as the separate
            // calls used for the card node.
            NodeUpdates.setKeyHashAndReuse(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            ComposeUtils.update(composerImpl, headerMaterialized, setModifier);
            BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.ic_flag_en_24, composerImpl, 0), null, null, null, 0.0f, composerImpl, 56, 124);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8));
            String reviewerName = Assertions.stringResource(composerImpl, R.string.junior_leadgen_review_name);
            TextStyle nameStyle = TypographyStyles.reviewName;
            TextKt.text(reviewerName, null, ThemeTokens.getCurrentTextColors(composerImpl).textDefault, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 12582912, 131066);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all free width, pushing the check icon and the caption to
            // the far end of the row.
            PaddingModifiers.spacer(composerImpl, new LayoutWeightData(1.0f, true));
            BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.ic_radio_check_18, composerImpl, 0), null, null, null, 0.0f, composerImpl, 56, 124);
            float smallSpacing = 6;
            // The same 6 is reused below as the gap between stars.
            PaddingModifiers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, smallSpacing));
            String verifiedText = Assertions.stringResource(composerImpl, R.string.junior_leadgen_verified_parents);
            TextStyle verifiedStyle = TypographyStyles.caption;
            TextKt.text(verifiedText, null, ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifiedStyle, composerImpl, 0, 12582912, 131066);
            // Closes the header row, so the review text and the stars row become children of the
            // card, not of the row.
            composerImpl.end(true);
            String reviewText = Assertions.stringResource(composerImpl, R.string.junior_leadgen_review_text);
            TextStyle reviewStyle = TypographyStyles.body;
            TextKt.text(reviewText, null, ThemeTokens.getCurrentTextColors(composerImpl).textDefault, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle, composerImpl, 0, 12582912, 131066);
            ColumnScope starsPolicy = ColumnKt.measurePolicy(Arrangement2.spacedBy(smallSpacing), density, composerImpl, 54);
            int starsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap starsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier starsMaterialized = ModifierHelpers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, starsPolicy, setMeasurePolicy);
            ComposeUtils.update(composerImpl, starsLocalMap, setCompositionLocalMap);
            NodeUpdates.setKeyHashAndReuse(starsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnReuse);
            ComposeUtils.update(composerImpl, starsMaterialized, setModifier);
            composerImpl.startReplaceGroup(2082495601);
            // The count is fixed at five, each star 20 in size, so this row always shows five
            // filled stars.
            for (int i6 = 0; i6 < 5; i6++) {
                Modifier starModifier = SizeModifiers.size(modifierCompanion, 20);
                BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.ic_star_filled, composerImpl, 0), starModifier, null, null, 0.0f, composerImpl, 440, 120);
            }
            // Closes, innermost first, the replace group around the stars, the stars row and the
            // card node.
            ErrorMessages.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 19 routes the restart through LeadgenBody, which forwards back to this
            // function.
            scope.block = new RenderDispatcher((ui.Modifier) modifier, i, 19);
        }
    }
}
