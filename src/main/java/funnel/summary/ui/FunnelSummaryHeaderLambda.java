/*
 * Wraps one of two text composables as a two-argument composable, with the constructor choosing
 * the kind. The first constructor sets kind 0 and stores a string, a Function0 and a composable
 * colors lambda for the animated typing text. The second sets kind 1 and stores a progress
 * supplier, a modifier and a Function1 for a clickable text. The text, onClick and colors fields
 * are loosely typed because their runtime types differ by kind, and invoke casts them back
 * according to kind.
 */
package funnel.summary.ui;

import app.achievements.ProgressSupplier;
import app.tooltip.ComposeComponents;
import app.util3.Utf8Processor;

import g1.ComposeUtils;
import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.ComposableLambda;

import kotlin.Function;

import v1.Modifier;

public final class FunnelSummaryHeaderLambda implements Function2 {
   public final int kind;
   public final Object text;
   public final long textColor;
   public final long fontSize;
   /**
    * Holds a Function0 for kind 0 and a Modifier for kind 1, so the cast in invoke must match the
    * kind.
    */
   public final Object onClick;
   /**
    * Holds a ComposableLambda for kind 0 and a Function1 for kind 1.
    */
   public final Function colors;

   public FunnelSummaryHeaderLambda(String text, long textColor, long fontSize, Function0 onClick, ComposableLambda colors, int flags) {
      this.kind = 0;
      this.text = text;
      this.textColor = textColor;
      this.fontSize = fontSize;
      this.onClick = onClick;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            String text = (String) this.text;
            Function0 onClick = (Function0) this.onClick;
            ComposableLambda colors = (ComposableLambda) this.colors;
            Composer composer = (Composer) p1;
            int flags = ComposeUtils.updateChangedFlags(27649);
            Utf8Processor.animatedTypingText(text, this.textColor, this.fontSize, onClick, colors, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            ProgressSupplier supplier = (ProgressSupplier) this.text;
            Modifier modifier = (Modifier) this.onClick;
            Function1 callback = (Function1) this.colors;
            Composer composer = (Composer) p1;
            int flags = ComposeUtils.updateChangedFlags(3457);
            ComposeComponents.ClickableText(supplier, modifier, this.textColor, this.fontSize, callback, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores the modifier in onClick and the callback in colors; the default branch of invoke reads
    * them back from those fields.
    */
   public FunnelSummaryHeaderLambda(ProgressSupplier text, Modifier onClick, long textColor, long fontSize, Function1 colors, int flags) {
      this.kind = 1;
      this.text = text;
      this.onClick = onClick;
      this.textColor = textColor;
      this.fontSize = fontSize;
      this.colors = colors;
   }
}
