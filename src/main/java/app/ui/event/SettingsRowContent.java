/*
 * Two-argument composable body that hands a SettingsState and a click callback to one of three i_2
 * functions, picked by variant. Every branch ignores the caller's changed value and passes
 * updateChangedFlags(1) instead.
 */
package app.ui.event;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
   public final int variant;
   public final SettingsState state;
   public final Function1 onClick;

   public SettingsRowContent(SettingsState state, Function1 onClick, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Casting changedArg to Integer fails at once if the caller passes anything else as the
      // second argument.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Variant 0 goes to i_2.i and 1 goes to i_2.l; every other value, such as 2 or 5, goes to
      // i_2.e. Each branch returns Unit.
      switch (variant) {
         case 0: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            com.google.android.gms.internal.play_billing.i_2.i(this.state, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            com.google.android.gms.internal.play_billing.i_2.l(this.state, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            com.google.android.gms.internal.play_billing.i_2.e(this.state, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
