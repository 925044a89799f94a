/*
 * Composable callback that replays one of three reading-mode composables with the captured
 * modifier, state and change callback, choosing the target by kind each time invoke runs.
 */
package reading;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import readingmode.ReadingModeSettingsKt;

import v1.r_2;

public final class ComposeLambdaInvoker implements Function2 {

   public final r_2 modifier;
   public final ReadingModeState state;
   public final Function1 onChange;
   public final int changedFlags;
   public final int kind;


   /**
    * The fourth argument is stored as changedFlags and the fifth as kind, so callers pass the
    * flags before the selector.
    */
   public ComposeLambdaInvoker(r_2 modifier, ReadingModeState selectedState, Function1 onSelected, int changed, int changedFlags) {
      this.kind = changedFlags;
      this.modifier = modifier;
      this.state = selectedState;
      this.onChange = onSelected;
      this.changedFlags = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Casting changedArg to Integer and calling getClass throws for a null or non-Integer
      // argument before anything is drawn; the passed value is otherwise unused, and only the
      // captured flags with bit 1 set reach g1.j_2.B.
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).getClass();
      switch (this.kind) {
         case 0:
            int changed = g1.j_2.B(this.changedFlags | 0x1);
            ReadingModeSettingsKt.ReadingModeControls(this.modifier, this.state, this.onChange, composer, changed);
            return Unit.INSTANCE;
         case 1:
            int changed1 = g1.j_2.B(this.changedFlags | 0x1);
            ReadingModeSettingsKt.ReadingModeSettings(this.modifier, this.state, this.onChange, composer, changed1);
            return Unit.INSTANCE;
         // Every kind other than 0 and 1 ends up here, not just 2.
         default:
            int changed2 = g1.j_2.B(this.changedFlags | 0x1);
            ReadingModeSettingsKt.ReadingModeOptions(this.modifier, this.state, this.onChange, composer, changed2);
            return Unit.INSTANCE;
      }
   }
}
