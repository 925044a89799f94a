/*
 * Three-argument composable lambda that renders the reading-mode sheet content inside the given
 * scope, using the captured state, enabled flag and callbacks.
 */
package reading;

import g1.o_2;
import g1.t_2;

import h0.y_2;

import i10.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import readingmode.ReadingModeSettingsKt;

public final class ComposeLambdaWithState implements l {

   public final ReadingModeState state;
   public final boolean enabled;
   public final Function1 onSelected;
   public final Function0 onDismiss;


   public ComposeLambdaWithState(ReadingModeState state, boolean enabled, Function1 onSelected, Function0 onDismiss) {
      this.state = state;
      this.enabled = enabled;
      this.onSelected = onSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y_2 scope = (y_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When both bits of mask 6 are clear, the scope bits are filled in from composer.f(scope): 4
      // if it returns true, 2 if false.
      if((changed & 6) == 0) {
         changed |= ((t_2)composer).f(scope) ? 4 : 2;
      }

      // Rendering is skipped only when the flags masked with 19 equal exactly 18; for example,
      // changed 2 gives 2, so shouldRender is true.
      boolean shouldRender = (changed & 19) != 18;
      int forceFlag = changed & 1;
      t_2 composerImpl = (t_2)composer;
      if(composerImpl.R(forceFlag, shouldRender)) {
         // Only the scope bits under mask 14 are passed on.
         ReadingModeSettingsKt.ReadingModeSheetContent(scope, this.state, this.enabled, this.onSelected, this.onDismiss, composerImpl, changed & 14);
      } else {
         composerImpl.U();
      }

      return Unit.INSTANCE;
   }
}
