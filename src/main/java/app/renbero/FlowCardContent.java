/*
 * Draws one step card as a full-width box clipped to rounded corners of radius 12. The box is
 * filled with the color given at call time, outlined with a 1-wide border and padded by 16.
 * Inside, a centered column 12 apart holds a 20-size icon above a label. The instance is a
 * three-argument composable lambda: invoke receives the fill color, the composer and the change
 * flags. It emits a column node, then sets that node's policy, locals and modifier. Last come the
 * children: an image from the resource id held in maxLines, and the text of data.labelRes drawn in
 * shadowColor.
 */
package app.renbero;

import app.compose2.TextKt;

import draw.BackgroundModifier;

import app.functions2.BackgroundStyler;

import graphics.ColorUtil;
import graphics.ColorValue;

import text.TextStyle;

import kotlin.Unit;

import lambdas.CompositionLocalMap;

import layout.Arrangement2;
import layout.ColumnKt;
import layout.LayoutPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import nodes.ComposeNodeFactories;
import nodes.ComposeUiNode;
import nodes.NodeFactory;

import painters.Painters;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import app.shape.DpFactory;

import strings.Assertions;

import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/** Rounded, bordered row with a step icon and its label. */
public final class FlowCardContent implements functions.SuspendFunction3 {

    /**
     * Used as the border color, not the fill; the fill comes from the first invoke argument.
     */
    public final long backgroundColor;
    /**
     * Holds the resource id handed to painterResource for the icon; it is not used as a line limit
     * in this class.
     */
    public final int maxLines;
    /**
     * Only labelRes is read here; the icon comes from maxLines, not from iconRes.
     */
    public final CalculatingStepData data;
    /**
     * Color of the label text.
     */
    public final long shadowColor;

    public FlowCardContent(long j, int i, CalculatingStepData calculatingStepData, long j2) {
        this.backgroundColor = j;
        this.maxLines = i;
        this.data = calculatingStepData;
        this.shadowColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument carries the fill color as a packed long.
        long packedValue = ((ColorValue) obj).packedValue;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the color's flag bits (mask 6) empty, they are filled from the
        // composer: 4 if the color changed since the last pass, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(packedValue) ? 4 : 2;
        }
        // False only when flags & 19 equals 18, e.g. flags 18 or 50; flags 2 or 20 make it true.
        boolean z = (intValue & 19) != 18;
        int z2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // On a skip, skipToGroupEnd keeps the group's earlier output.
        if (composerImpl.shouldExecute(z2, z)) {
            ModifierCompanion bqVar = ModifierCompanion.Default;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(bqVar, 1.0f);
            // The one value 12 serves as corner radius for both clip and border and as the column
            // spacing.
            float fArr = 12;
            // Clip comes before background and border so the fill is cut to the rounded shape, and
            // padding comes last so it insets the content inside the border.
            Modifier clipped = BackgroundModifier.clip(fillMaxWidth, DpFactory.cornerRadius(fArr));
            Modifier borderClip = BackgroundStyler.background(clipped, packedValue, ColorUtil.DefaultTint);
            Modifier borderedModifier = BackgroundStyler.border(borderClip, 1, this.backgroundColor, DpFactory.cornerRadius(fArr));
            Modifier paddedModifier = PaddingModifiers.padding(borderedModifier, 16);
            AlignmentValue alignments = Alignments.CenterHorizontally;
            // Children are centered horizontally and spaced 12 apart.
            LayoutPolicy measurePolicy = ColumnKt.columnPolicy(Arrangement2.spacedBy(fArr), alignments, composerImpl, 54);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts so the setters below can write them into it.
            int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier localModifierConsumed = ModifierHelpers.materialize(composerImpl, paddedModifier);

            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // A new node is built only while the composer is inserting; otherwise the node already
            // at this slot is reused and only its properties are rewritten.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters write measure policy, locals, key hash, density and modifier onto the
            // current node before any child is emitted.
            ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, map, ComposeNodeFactories.setLocalMap);
            ComposeUtils.setInt(composerImpl, currentHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.init(composerImpl, ComposeNodeFactories.setDensity);
            ComposeUtils.set(composerImpl, localModifierConsumed, ComposeNodeFactories.setModifier);
            // The icon is emitted first, so it sits above the label in the column.
            BackgroundStyler.image(Painters.painterResource(this.maxLines, composerImpl, 0), SizeModifiers.size(bqVar, 20), null, null, 0.0f, composerImpl, 440, 120);
            int labelId = this.data.labelRes;
            String label = Assertions.stringResource(composerImpl, labelId);
            long contentColor = this.shadowColor;
            TextStyle style = app.theme.TypographyStyles.displaySmall;
            // The label uses the displaySmall style and shadowColor; every other argument is
            // passed as null, zero or false.
            TextKt.Text(
                    label,
                    null,
                    contentColor,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composerImpl,
                    0,
                    12582912,
                    131066);
            // Ends the node group begun at startReusableNode; the two calls must stay paired.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
