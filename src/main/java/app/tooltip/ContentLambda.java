/*
 * Lays out wrapped composable content in a full-size column whose background is the color stored
 * in seed. When the composer decides to run, invoke builds the modifier chain and a column measure
 * policy with centered arrangement. It then opens a layout node and writes the policy, composition
 * locals, hash, init step and modifier into it. Finally it runs the wrapped content lambda inside
 * that node before the node is closed.
 */
package app.tooltip;

import app.functions2.BackgroundStyler;

import c2.ColorScheme;
import c2.ColorUtil;

import g1.Composer;
import g1.ComposerImpl;
import g1.ComposeUtils;

import h0.Arrangement2;
import h0.ColumnLayout;
import h0.ColumnScope3;
import h0.MeasurePolicy;
import h0.PaddingModifiers;
import h0.SizeModifiers;

import i10.SuspendFunction3;

import o1.ComposableLambda;
import o1.CompositionLocalMap;

import u2.ApplierKt;
import u2.ComposeNodeFactories;
import u2.NodeFactory;

import v1.Alignments;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction3 {
    public final ComposableLambda contentPainter;
    public final long seed;

    public ContentLambda(long seed, ComposableLambda composableLambda) {
        this.seed = seed;
        this.contentPainter = composableLambda;
    }

    @Override // i10.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope3 columnScope3 = (ColumnScope3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope3.getClass();
        ComposerImpl composerImpl = ((ComposerImpl) composer);
        // The second argument to shouldExecute is false only when bits 0 and 4 of the flags read
        // exactly 16. Flags 16 give false, while flags 17 or 0 give true. A false answer from
        // shouldExecute skips to the group end.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier fillFraction = SizeModifiers.fillFraction(ModifierCompanion.Default, 1.0f);
            ColorScheme colors = ColorUtil.Default;
            // The seed long is used as the background color, drawn with ColorUtil.Default over a
            // full-width area. That area is then clipped and expanded to full size.
            Modifier fillMaxSize = PaddingModifiers.fillMaxSize(PaddingModifiers.clip(BackgroundStyler.background(fillFraction, this.seed, colors)));
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.Center, Alignments.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.key);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, fillMaxSize);
            ApplierKt.Applier.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update its policy, locals, hash and
            // modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, currentCompositionLocalMap, ComposeNodeFactories.SetLocalMap);
            ComposeUtils.setInt(composerImpl, hashCode, ComposeNodeFactories.SetHash);
            ComposeUtils.initialize(composerImpl, ComposeNodeFactories.SetInit);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            // The content receives the default column scope and fixed flags 6. It runs between
            // startNode and endGroup(true), so whatever it emits falls inside this node's group.
            this.contentPainter.invoke(ColumnScope3.Default, composerImpl, 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
