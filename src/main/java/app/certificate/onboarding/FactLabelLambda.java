/*
 * Supplies small composable bodies that each draw one stored string, chosen by $id. Id 0 centers
 * the string in a box that fills its parent at a fixed font size, and id 1 draws it in the small
 * caption style. Any other id draws it plainly, showing null as an empty string.
 * renderLabeledSection uses id 0 for its circular card, and every branch applies the same skip
 * test before drawing.
 */
package app.certificate.onboarding;

import com.google.android.gms.internal.measurement.l4_2;

import app.compose2.TextKt;

import app.theme.TypographyStyles;

import composition.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.BoxKt;
import layout.FillModifier;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeFactory;

import runtime.ComposeUtils;
import runtime.ComposerImpl;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelpers;

public final class FactLabelLambda implements Function3 {
   /**
    * Chooses the branch in invoke and is fixed at construction.
    */
   public final int $id;
   public final String $text;

   public FactLabelLambda(String text, int id) {
      this.$id = id;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.$id) {
      case 0: {
         int flags = (Integer)changed;
         // 17 keeps bit 0 and bit 4, and the body may be skipped only when the masked value is 16.
         // For example, flags 16 gives 16 & 17 = 16, so hasChanges is false; flags 17 gives 17, so
         // the body runs.
         boolean hasChanges = (flags & 17) != 16;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(skipFlag, hasChanges)) {
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // Center alignment places the text in the middle of the area the box fills.
            BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, fillSize);
            NodeFactory factory = ComposeNodeFactories.nodeFactory;
            // A node is created while inserting and reused otherwise; the end(true) after the text
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.measurePolicySetter);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.localMapSetter);
            ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.keyHashSetter);
            ComposeUtils.runAttach(composerImpl, ComposeNodeFactories.attachAction);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.modifierSetter);
            long fontSize = l4_2.A(20);
            TextKt.text(this.$text, null, 0L, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         // Each branch returns Unit because it only emits UI.
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = (Integer)changed;
         boolean hasChanges = (flags & 17) != 16;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(skipFlag, hasChanges)) {
            TextStyle captionStyle = TypographyStyles.captionSmall;
            // Passes no modifier or colour, only the caption style, so the text's other settings
            // come from that style.
            TextKt.text(this.$text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 12582912, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         int flags = (Integer)changed;
         boolean hasChanges = (flags & 17) != 16;
         int skipFlag = flags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(skipFlag, hasChanges)) {
            String text = this.$text;
            String shownText = text;
            // Only this branch substitutes an empty string for null; branches 0 and 1 pass $text
            // on unchanged.
            if (text == null) {
               shownText = "";
            }

            TextKt.text(shownText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
