/*
 * Captures a long value, a flag, a click callback and a modifier for showUnsubPreparing, and
 * replays them when called with a composer. count is not passed itself, only as j_2.B(1 | count),
 * so count = 0 and count = 1 yield the same flags.
 */
package app.onboarding.compose2;

import g1.Composer;
import g1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class TimedLambda implements Function2 {

   public final long value;
   public final boolean flag;
   public final Function0 onClick;
   public final Modifier modifier;
   public final int count;


   public TimedLambda(long value, boolean flag, Function0 onClick, Modifier modifier, int count) {
      this.value = value;
      this.flag = flag;
      this.onClick = onClick;
      this.modifier = modifier;
      this.count = count;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = j_2.B(1 | this.count);
      CertificateScreenComponents.showUnsubPreparing(this.value, this.flag, this.onClick, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
