/*
 * Holds the arguments of PlaceholderDrawing.indicator so the composer can repeat that call. Each
 * invoke computes its changed flags from the constant 7, not from the constructor's flags
 * argument.
 */
package app.guide;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ProgressIndicatorLambda implements Function2 {
   public final Modifier modifier;
   public final float strokeWidth;
   public final long color;
   public final int strokeCap;
   public final float gapSize;

   public ProgressIndicatorLambda(Modifier modifier, float strokeWidth, long color, int strokeCap, float gapSize, int flags) {
      this.modifier = modifier;
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.strokeCap = strokeCap;
      this.gapSize = gapSize;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The flags are recomputed on every invoke, so they are identical for every call.
      int flags = ComposeUtils.updateChangedFlags(7);
      PlaceholderDrawing.indicator(this.modifier, this.strokeWidth, this.color, this.strokeCap, this.gapSize, composer, flags);
      return Unit.INSTANCE;
   }
}
