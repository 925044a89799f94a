/*
 * Draws one selectable subscription plan card with Compose runtime calls made directly against the
 * composer. The plan type decides three things: a full-width banner above the name, the plan name
 * text, and a corner label. The selected flag decides the card, border and badge colors. A box
 * node holds a column (banner or spacer, name, then a row with the title and the subtitle), and
 * the corner label is placed last in the box so it aligns to the top end over the column. Groups
 * and nodes are opened and closed in strict nested order, and a restart scope is registered at the
 * end so the card can be recomposed from its arguments alone.
 */
package app.drawing;

import app.billing.SubscriptionPlan;
import app.compose2.ArgsLambda2;
import app.compose2.TextKt;
import app.billing2.SubscriptionOffer;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui2.ComposeHelpers;

import checks.Preconditions;

import compose.NodeHelpers;

import draw.ClipModifiers;

import errors.WhenErrors;

import foundation.Backgrounds;

import graphics.ColorValue;
import graphics.Shape;
import graphics.ShapeDefaults;

import io.telvador.dornenex.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightData;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import locals.CompositionLocalMap;

import ui.compose.MarkupUtils;

import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import resources.Strings;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import shapes.CornerShape;
import shapes.RoundedShapes;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import app.shape.BrushKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PricingPlansKt {
    /**
     * Every parameter is read during composition. onClick is attached to the whole card, title is
     * parsed as markup for the left text, and subtitle is shown as plain text on the right.
     */
    public static final void planCard(SubscriptionOffer plan, boolean selected, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        SubscriptionPlan planType = plan.plan;
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(206162405);
        // Each argument takes a bit pair in its own slot: the higher bit when the composer reports
        // a change, the lower bit when it does not. For example, an unchanged plan adds 2 and a
        // changed plan adds 4, and for subtitle the values are 1024 and 2048.
        int dirty = changed | (it.changed(plan) ? 4 : 2) | (it.changedBoolean(selected) ? 32 : 16) | (it.changed(title) ? 256 : 128) | (it.changed(subtitle) ? 2048 : 1024)
                | (it.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the lower bit of every slot. The result equals 9362 only when all
        // five arguments are unchanged, so skipping is possible only in that case and only when
        // the force bit is clear.
        if (it.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            it.startDefaults();
            // No defaults are computed in this block, so a forced call with valid defaults only
            // skips past the empty defaults group.
            if ((changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
            }
            it.endDefaults();
            // Card background and border colors
            Pair pair;
            // The first value of the pair becomes the card fill and the second the border. Each
            // branch uses its own replace-group key so the composer does not mix the slots of the
            // selected and unselected layouts.
            if (selected) {
                it.startReplaceGroup(-18702159);
                ColorValue cardColor = new ColorValue(ThemeTokens.getCurrentBorderColors(it).highlight);
                ColorValue outlineColor = new ColorValue(ThemeTokens.getCurrentSurfaceColors(it).primary);
                pair = new Pair<>(cardColor, outlineColor);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(-18620722);
                ColorValue cardColor = new ColorValue(ThemeTokens.getCurrentBorderColors(it).surface);
                ColorValue outlineColor = new ColorValue(ThemeTokens.getCurrentSurfaceColors(it).outline);
                pair = new Pair<>(cardColor, outlineColor);
                it.endGroup(false);
            }
            long containerColor = ((ColorValue) pair.getFirst()).value;
            long borderColor = ((ColorValue) pair.getSecond()).value;
            // Badge text and badge background colors
            Pair badgeColors;
            // The badge text and badge fill colors are chosen separately from the card colors. The
            // same two colors serve both the top banner and the corner label.
            if (selected) {
                it.startReplaceGroup(-18480974);
                ColorValue textColor = new ColorValue(ThemeTokens.getCurrentTextColors(it).inverse);
                ColorValue backgroundColor = new ColorValue(ThemeTokens.getCurrentSurfaceColors(it).strong);
                badgeColors = new Pair<>(textColor, backgroundColor);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(-18400560);
                ColorValue textColor = new ColorValue(ThemeTokens.getCurrentTextColors(it).primary);
                ColorValue backgroundColor = new ColorValue(ThemeTokens.getCurrentSurfaceColors(it).outline);
                badgeColors = new Pair<>(textColor, backgroundColor);
                it.endGroup(false);
            }
            long badgeTextColor = ((ColorValue) badgeColors.getFirst()).value;
            long badgeColor = ((ColorValue) badgeColors.getSecond()).value;
            CornerShape cardShape = CornerShapes.card;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The card shape, border color and fill color go into one background modifier, and the
            // click handler wraps it, so the whole card area responds to taps.
            Modifier cardModifier = ComposeHelpers.withClick(ComposeHelpers.withBackground(emptyModifier, cardShape, borderColor, containerColor, 1, it, 0), false, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts so they belong to the current group position.
            int boxKeyHash = Long.hashCode(it.compoundKeyHash);
            CompositionLocalMap boxLocals = it.currentLocalMap();
            Modifier boxModifier = BrushKt.materializeModifier(it, cardModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            it.startReusableNode();
            // The node is created only on the first composition; on later ones the existing node
            // is reused, and the setters below update only values that changed.
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash, update hook and modifier must be applied after
            // the node exists and before any child nodes are emitted.
            ComposeUtils.set(it, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeUtils.set(it, boxLocals, setLocalMap);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.setKeyHash(it, keyHash, setKeyHash);
            NodeUpdater update = ComposeNodeFactories.UPDATE;
            ComposeUtils.update(it, update);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(it, boxModifier, setModifier);
            // The column is the first child of the box and uses a plain modifier, so it takes its
            // size from the box content.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, it, 0);
            int columnKeyHash = Long.hashCode(it.compoundKeyHash);
            CompositionLocalMap columnLocals = it.currentLocalMap();
            Modifier columnModifier = BrushKt.materializeModifier(it, emptyModifier);
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            ComposeUtils.set(it, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(it, columnLocals, setLocalMap);
            NodeHelpers.setKeyHashAndUpdate(columnKeyHash, it, setKeyHash, it, update);
            ComposeUtils.set(it, columnModifier, setModifier);
            PlanBadge badge;
            // The week plan gets BEST_VALUE, the three monthly variants and the three-month plan
            // get REGULAR, and the yearly plan gets POPULAR; any other value goes to
            // noBranchMatched.
            switch (planType) {
                case WEEK_PLAN:
                    badge = PlanBadge.BEST_VALUE;
                    break;
                case ONE_MONTH_PLAN_50_OFF:
                case ONE_MONTH_PLAN_FULL_PRICE:
                case ONE_MONTH_PLAN:
                    badge = PlanBadge.REGULAR;
                    break;
                case THREE_MONTH_PLAN:
                    badge = PlanBadge.REGULAR;
                    break;
                case YEARLY_PLAN:
                    badge = PlanBadge.POPULAR;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            // This starts as BEST_VALUE for the banner comparison and is reassigned after the
            // column closes to choose the corner label.
            PlanBadge labelBadge = PlanBadge.BEST_VALUE;
            Shape rectangle = ShapeDefaults.RECTANGLE;
            // Full-width banner above the plan name, or a small spacer
            if (badge == labelBadge) {
                it.startReplaceGroup(1782721359);
                float badgePadding = 4;
                Modifier badgeModifier = PaddingModifiers.paddingSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, badgePadding, 7), 1.0F), badgeColor, rectangle), 0.0F, badgePadding, 1);
                String badgeText = Strings.stringResource(it, R.string.BEST_VALUE___3_DAY_FREE_TRIAL);
                TextStyle badgeStyle = TypographyStyles.badge;
                TextKt.text(badgeText, badgeModifier, badgeTextColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, badgeStyle, it, 0,
                        12582912, 130040);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(1783222009);
                PaddingModifiers.spacer(it, SizeModifiers.height(emptyModifier, 4));
                it.endGroup(false);
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = 16;
            float smallPadding = 8;
            // The name is padded by 16 on each side, 12 above and 8 below.
            Modifier titleModifier = PaddingModifiers.padding(fullWidth, horizontalPadding, 12, horizontalPadding, smallPadding);
            int planNameRes;
            // The three one-month variants share one name string, so they look the same on the
            // card.
            switch (planType) {
                case WEEK_PLAN:
                    planNameRes = R.string._1_week_plan;
                    break;
                case ONE_MONTH_PLAN_50_OFF:
                case ONE_MONTH_PLAN_FULL_PRICE:
                case ONE_MONTH_PLAN:
                    planNameRes = R.string._1_month_plan;
                    break;
                case THREE_MONTH_PLAN:
                    planNameRes = R.string.three_months_plan;
                    break;
                case YEARLY_PLAN:
                    planNameRes = R.string.Yearly_plan;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            TextKt.text(Strings.stringResource(it, planNameRes), titleModifier, ThemeTokens.getCurrentTextColors(it).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.title, it, 0, 12582912, 131064);
            // The row keeps the 16-unit side padding, adds 16 below and nothing above, so it sits
            // right under the plan name.
            Modifier rowModifier = PaddingModifiers.paddingOnly(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
            // Space-between pushes the title to the start edge and the subtitle to the end edge,
            // and both are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, it, 54);
            int rowKeyHash = Long.hashCode(it.compoundKeyHash);
            CompositionLocalMap rowLocals = it.currentLocalMap();
            Modifier rowMaterialized = BrushKt.materializeModifier(it, rowModifier);
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            ComposeUtils.set(it, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(it, rowLocals, setLocalMap);
            NodeHelpers.setKeyHashAndUpdate(rowKeyHash, it, setKeyHash, it, update);
            ComposeUtils.set(it, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill, so it gets all the width the subtitle does not
            // use and long titles do not push the subtitle out.
            LayoutWeightData weight = new LayoutWeightData(1.0F, true);
            // The title string is parsed as markup, with the default color as the base for any
            // styled spans.
            TextKt.annotatedText(MarkupUtils.parseMarkup(ColorValue.DEFAULT, title), weight, ThemeTokens.getCurrentTextColors(it).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    TypographyStyles.price, it, 0, 100663296, 262136);
            TextKt.text(subtitle, null, ThemeTokens.getCurrentTextColors(it).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.caption,
                    it, dirty >> 9 & 0xe, 12582912, 131066);
            // These close the row and then the column, so the next child is emitted into the box.
            it.endGroup(true);
            it.endGroup(true);
            // The week plan keeps BEST_VALUE, so the yearly plan is the only one that gets a
            // POPULAR corner label.
            switch (planType) {
                case WEEK_PLAN:
                    break;
                case ONE_MONTH_PLAN_50_OFF:
                case ONE_MONTH_PLAN_FULL_PRICE:
                case ONE_MONTH_PLAN:
                    labelBadge = PlanBadge.REGULAR;
                    break;
                case THREE_MONTH_PLAN:
                    labelBadge = PlanBadge.REGULAR;
                    break;
                case YEARLY_PLAN:
                    labelBadge = PlanBadge.POPULAR;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            // Corner label in the top end of the card
            if (labelBadge == PlanBadge.POPULAR) {
                it.startReplaceGroup(1623600287);
                // The label is clipped to a shape with one rounded corner of smallPadding radius,
                // filled with the badge color, then padded. It is aligned to the top end of the
                // box, and because it is emitted after the column it is drawn over the column's
                // top end.
                Modifier popularModifier = PaddingModifiers.paddingHorizontal(Backgrounds.background(ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(0.0F, 0.0F, 0.0F, smallPadding, 7)), badgeColor, rectangle), smallPadding, 4);
                Alignment topEnd = Alignments.TOP_END;
                Modifier alignedModifier = BoxScope.INSTANCE.align(popularModifier, topEnd);
                TextKt.text(Strings.stringResource(it, R.string.POPULAR), alignedModifier, badgeTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TypographyStyles.badge, it, 0, 12582912, 131064);
                it.endGroup(false);
            } else {
                // This empty group keeps the same group structure in both branches when a card
                // changes between having the label and not having it.
                it.startReplaceGroup(1624033047);
                it.endGroup(false);
            }
            // This closes the box node that the card modifier is attached to.
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        // The scope is present only when the composer may need to rerun this function. Its block
        // keeps the original arguments and the caller's changed flags so the card can recompose on
        // its own.
        RecomposeScope scope = it.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda2(plan, selected, title, subtitle, onClick, changed);
        }
    }
}
