/*
 * Draws outlined text by composing a box layout node that holds the same text laid out twice:
 * first styled with a stroke brush, then with a fill brush. invoke reads the changed bits from p2
 * and asks the ComposerImpl whether this group must run; if not, it skips to the group's end. When
 * it runs, it creates or reuses the node and pushes in the measure policy, locals, key hash,
 * layout and modifier. It then emits both Text calls and closes the node with end(true). Both kind
 * branches take the same steps.
 */
package app.compose3;

import app.compose2.TextKt;

import com.google.android.gms.internal.measurement.l4_2;

import drawing.Stroke;

import font.FontFamily;
import font.FontWeight;

import graphics.ColorFilterSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Box;

import locals.CompositionLocalMap;

import measure.BoxMeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;

import paragraph.TextAlign;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelpers;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final long fontSize;
    public final int fontWeight;
    /**
     * Width handed to the Stroke used by the outline pass; the fill pass draws no stroke.
     */
    public final float strokeWidth;
    public final TextStyle style;
    /**
     * strokeBrush colours the outline copy of the style, and fillBrush colours the filled copy.
     */
    public final ColorFilterSpec strokeBrush;
    public final ColorFilterSpec fillBrush;

    public TextLambda(Modifier modifier, String text, long fontSize, int fontWeight, float strokeWidth, TextStyle style, ColorFilterSpec strokeBrush, ColorFilterSpec fillBrush, int variant) {
        this.kind = variant;
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.strokeWidth = strokeWidth;
        this.style = style;
        this.strokeBrush = strokeBrush;
        this.fillBrush = fillBrush;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low two bits of p2 decide whether to run, and only the value 2 in them
                // clears shouldRun. For example, changed 6 gives 6 & 3 = 2 and so false, while 3
                // gives true. Bit 0 is passed on separately as forceFlag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the
                // composer moves past this group's content without emitting it again.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Both Text children are measured under this single policy with
                    // Alignments.defaultAlignment.
                    BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, so (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    // The modifier is materialized against the composer before the node is opened,
                    // and it is the last value set on the node.
                    Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
                    NodeFactory factory = NodeSetters.create;
                    // Opening the node must come before the updates below. During insertion a new
                    // node is built from the factory; otherwise the existing node at this position
                    // is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updates target the node just opened, so they must stay between
                    // startReusableNode and end(true).
                    ComposeUtils.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.update(composerImpl, localMap, NodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
                    ComposeUtils.apply(composerImpl, NodeSetters.applyLayout);
                    ComposeUtils.update(composerImpl, materialized, NodeSetters.setModifier);
                    int fontWeight;
                    // The assignment inside the constructor call keeps the raw weight in a local,
                    // so the fill pass can build an equal FontWeight.
                    FontWeight weight = new FontWeight(fontWeight = this.fontWeight);
                    FontFamily family = FontFamily.Default;
                    TextAlign align = new TextAlign(3);
                    float lineHeightValue = (float) 1.5;
                    // packed text unit (sp) for the line height
                    long lineHeight = l4_2.I(8589934592L, lineHeightValue);
                    Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 1, null, 18);
                    TextStyle baseStyle = style;
                    // The outline style is the base style copied with strokeBrush and the stroke;
                    // the fill copy below passes null instead of a stroke.
                    TextStyle strokeStyle = TextStyle.copy(baseStyle, strokeBrush, stroke, 33505278);
                    String text = this.text;
                    long fontSize = this.fontSize;
                    // outlined pass, then a filled pass drawn on top
                    TextKt.Text(text, null, 0L, null, fontSize, weight, family, 0L, null, align, lineHeight, 0, false, 0, 0, null, strokeStyle, composerImpl, 1572864,
                            48, 127886);
                    // The fill pass repeats every text, size, weight, family, alignment and
                    // line-height argument of the outline pass, so only the style differs between
                    // the two.
                    long fillLineHeight = l4_2.I(8589934592L, lineHeightValue);
                    TextStyle fillStyle = TextStyle.copy(baseStyle, fillBrush, null, 33554430);
                    TextKt.Text(text, null, 0L, null, fontSize, new FontWeight(fontWeight), family, 0L, null, new TextAlign(3), fillLineHeight, 0, false, 0, 0,
                            null, fillStyle, composerImpl, 1572864, 48, 127886);
                    // Closes the node group opened by startReusableNode; the two calls must stay
                    // paired.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Takes the same steps as kind 0, including both text passes, for every other kind
                // value.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
                    NodeFactory factory = NodeSetters.create;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.update(composerImpl, localMap, NodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
                    ComposeUtils.apply(composerImpl, NodeSetters.applyLayout);
                    ComposeUtils.update(composerImpl, materialized, NodeSetters.setModifier);
                    int fontWeight;
                    FontWeight weight = new FontWeight(fontWeight = this.fontWeight);
                    FontFamily family = FontFamily.Default;
                    TextAlign align = new TextAlign(3);
                    float lineHeightValue = (float) 1.5;
                    // packed text unit (sp) for the line height
                    long lineHeight = l4_2.I(8589934592L, lineHeightValue);
                    Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 1, null, 18);
                    TextStyle baseStyle = style;
                    TextStyle strokeStyle = TextStyle.copy(baseStyle, strokeBrush, stroke, 33505278);
                    String text = this.text;
                    long fontSize = this.fontSize;
                    // outlined pass, then a filled pass drawn on top
                    TextKt.Text(text, null, 0L, null, fontSize, weight, family, 0L, null, align, lineHeight, 0, false, 0, 0, null, strokeStyle, composerImpl, 1572864,
                            48, 127886);
                    long fillLineHeight = l4_2.I(8589934592L, lineHeightValue);
                    TextStyle fillStyle = TextStyle.copy(baseStyle, fillBrush, null, 33554430);
                    TextKt.Text(text, null, 0L, null, fontSize, new FontWeight(fontWeight), family, 0L, null, new TextAlign(3), fillLineHeight, 0, false, 0, 0,
                            null, fillStyle, composerImpl, 1572864, 48, 127886);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
