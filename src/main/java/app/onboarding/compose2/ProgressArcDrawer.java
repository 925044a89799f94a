/*
 * Draw callback for a circular progress indicator that paints a base ring in color and then an arc
 * in secondaryColor over it.
 */
package app.onboarding.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import e2.DrawScope;
import e2.Stroke;

public final class ProgressArcDrawer implements Function1 {

   public final long color;
   public final long secondaryColor;
   public final float maxProgress;


   public ProgressArcDrawer(long color, long colorVariant, float maxProgress) {
      this.color = color;
      this.secondaryColor = colorVariant;
      this.maxProgress = maxProgress;
   }

   // Draws a full ring, then an arc from the top sized by the progress fraction.
   public Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      // Throws NullPointerException if the scope is null, before anything is drawn.
      scope.getClass();
      float ringWidth = scope.o0(6.0F);
      Stroke ringStroke = new Stroke(ringWidth, 0.0F, 1, 0, null, 26);
      DrawScope.C(scope, this.color, -90.0F, 360.0F, 0L, 0L, ringStroke, 880);
      // maxProgress is a fraction of the full turn, so 0.25 gives a 90-degree sweep from the top.
      float sweepAngle = 360.0F * this.maxProgress;
      float arcWidth = scope.o0(6.0F);
      Stroke arcStroke = new Stroke(arcWidth, 0.0F, 1, 0, null, 26);
      DrawScope.C(scope, this.secondaryColor, -90.0F, sweepAngle, 0L, 0L, arcStroke, 880);
      return Unit.INSTANCE;
   }
}
