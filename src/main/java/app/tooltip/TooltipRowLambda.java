/*
 * Lays out a full-width box that centres a second box whose width is capped by padding, then calls
 * content inside it with BoxScope and the received scope. Both nodes follow the same sequence:
 * capture the key hash, locals and materialized modifier, create or reuse the node, and write its
 * properties. Both nodes are then closed, innermost first.
 */
package app.tooltip;

import composable.CompositionLocalMap;

import kotlin.jvm.functions.Function4;
import functions.SuspendFunction3;

import kotlin.Unit;

import layout.Box;
import layout.BoxScope;
import layout.ModifierChain;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import support.StringFormatter;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

public final class TooltipRowLambda implements SuspendFunction3 {
    public final float padding;
    public final Function4 content;

    public TooltipRowLambda(float padding, Function4 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierChain scope = (ModifierChain) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The scope's slot is compared only when the caller left it zero; 4 marks it changed and 2
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composerImpl.changed(scope) ? 4 : 2;
        }
        // When skipped, the two boxes and their content stay as they were last emitted.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier paddingModifier = SizeModifiers.fillWidth;
            // The outer box aligns its child TopCenter, so the width-limited inner box sits
            // centred at the top.
            BoxMeasurePolicy boxPolicy = Box.measurePolicy(Alignments.TopCenter, false);
            int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier resolvedPaddingModifier = ModifierHelpers.materialize(composerImpl, paddingModifier);
            ApplierKt.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            // On insertion the node is created; on later passes the existing one is reused and the
            // set calls update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeUtils.setCompositeKeyHash(composerImpl, Integer.valueOf(compositeKey), ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.apply(composerImpl, ComposeNodeFactories.ApplyOnDeactivated);
            ComposeUtils.set(composerImpl, resolvedPaddingModifier, ComposeNodeFactories.SetModifier);
            // Inner box limited by the size constraint
            Modifier paddedModifier = SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, padding, 1);
            BoxMeasurePolicy innerBoxPolicy = Box.measurePolicy(Alignments.TopStart, false);
            int compositeKey2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier resolvedPaddedModifier = ModifierHelpers.materialize(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, innerBoxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap2, ComposeNodeFactories.SetCompositionLocals);
            // Shifting by three moves the scope's slot from bits 1–3 to bits 4–6, its position as
            // the second argument to content.
            int keyChanged = changed << 3;
            // Replaces the separate key-hash and apply calls used for the outer box, taking the
            // same factory setters.
            StringFormatter.setHashAndApply(compositeKey2, composerImpl, ComposeNodeFactories.SetCompositeKeyHash, composerImpl, ComposeNodeFactories.ApplyOnDeactivated);
            ComposeUtils.set(composerImpl, resolvedPaddedModifier, ComposeNodeFactories.SetModifier);
            // The first slot, for BoxScope.INSTANCE, is fixed at 6 so it is never compared.
            Integer changedParam = Integer.valueOf((keyChanged & 112) | 6);
            content.invoke(BoxScope.INSTANCE, scope, composerImpl, changedParam);
            // The first end closes the inner box and the second closes the outer one; they must
            // stay paired with the two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
