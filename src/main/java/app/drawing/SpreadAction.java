/*
 * Kotlin callback that moves a ViewState toward three Dimens targets captured at construction. It
 * animates toward scaleTarget with 0.5F, aligns the start and right views to the targets' start
 * views, then stores the string "spread" in text property PROPERTIES[1].
 */
package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.BoundsUtil;
import app.ui.support.Dimens;
import support.SizeValue;
import app.ui.support.ViewState;
import units.FloatDimension;

public final class SpreadAction implements Function1 {
   public final Dimens scaleTarget;
   public final Dimens leftTarget;
   public final Dimens rightTarget;

   public SpreadAction(Dimens scaleTarget, Dimens leftTarget, Dimens rightTarget) {
      this.scaleTarget = scaleTarget;
      this.leftTarget = leftTarget;
      this.rightTarget = rightTarget;
   }

   @Override
   public final Object invoke(Object p0) {
      ViewState state = (ViewState)p0;
      state.animate(this.scaleTarget, 0.5F);
      // Both alignments use the same 0.0F and 6 arguments and differ only in which view is paired
      // with which target.
      BoundsUtil.alignTo(state.startView, this.leftTarget.startView, 0.0F, 6);
      BoundsUtil.alignTo(state.rightView, this.rightTarget.startView, 0.0F, 6);
      SizeValue spread = new SizeValue((FloatDimension)null, "spread");
      state.textState.setValue(ViewState.PROPERTIES[1], spread);
      return Unit.INSTANCE;
   }
}
