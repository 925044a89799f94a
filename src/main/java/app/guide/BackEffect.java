/*
 * Content lambda whose second argument is a loading flag. While loading, it shows a 24-unit
 * indicator. Otherwise it emits a vertically centered row holding a stars icon, an 8-unit spacer
 * and a label read from the textRes string resource, in the caption style tinted with textFill.
 * Each branch opens its own replace group with a distinct key, so the composer does not reuse one
 * branch's slots for the other. WrapperContent creates it and hands it to an animated container.
 */
package app.guide;

import graphics.ColorFilterSpec;

import material.TextComposables;

import text.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import resources.Assertions;

import layout.Arrangement2;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;

import kotlin.jvm.functions.Function4;

import io.telvador.dornenex.R;

import kotlin.Unit;

import composition.CompositionLocalMap;

import node.ComposeNodeFactories;
import node.NodeFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import app.functions2.BackgroundStyler;

import app.theme.TypographyStyles;

import app.ui.util.ComposeHelpers;

public final class BackEffect implements Function4 {
   public final int textRes;
   public final ColorFilterSpec textFill;

   public BackEffect(int textRes, ColorFilterSpec textFill) {
      this.textRes = textRes;
      this.textFill = textFill;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      // Only the second argument is read here; the composer comes from the third.
      boolean loading = (Boolean) o2;
      Composer composer = (Composer) o3;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      if (loading) {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1038517109);
         PlaceholderDrawing.indicator(SizeModifiers.size(modifier, 24), 0.0F, 0L, 0, 0.0F, impl, 6);
         impl.end(false);
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1038368898);
         VerticalAlignment alignment = Alignments.centerVertically;
         // The row places children from the start edge and centers them vertically.
         RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement2.start, alignment, impl, 48);
         // The key hash of the current composition position is captured before the node starts,
         // because the node stores it further down.
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap locals = impl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, modifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         // Emit the row node holding the stars icon and the label
         impl.startReusableNode();
         // A node is created only while inserting new content. On recomposition, the existing node
         // is reused and the update calls below write only values that changed.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.update(impl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUtils.update(impl, locals, ComposeNodeFactories.setCompositionLocals);
         ComposeUtils.updateKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.initNode(impl, ComposeNodeFactories.deactivationCheck);
         ComposeUtils.update(impl, materialized, ComposeNodeFactories.setModifier);
         BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.ic_generate_post_stars, impl, 0), null, null, null, 0.0F, impl, 56, 124);
         Spacers.spacer(impl, SizeModifiers.width(modifier, 8));
         // The caption style is copied with textFill as its color fill, so the label tint follows
         // the value passed in by WrapperContent.
         TextComposables.text(Assertions.stringResource(impl, this.textRes), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyle.copyWith(TypographyStyles.captionMedium, this.textFill, null, 33554430), impl, 0, 0, 131070);
         // end(true) closes the node group opened by startReusableNode, and end(false) then closes
         // the replace group; the two must close in reverse order of opening.
         impl.end(true);
         impl.end(false);
      }
      return Unit.INSTANCE;
   }
}
