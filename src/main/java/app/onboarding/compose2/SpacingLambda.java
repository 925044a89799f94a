/*
 * Captures the arguments of showProfileStats so the profile stats block can be passed as a
 * function of composer and changed flags. count2 only shapes the flags, as j_2.B(1 | count2),
 * while count3 is passed untouched as the last argument. The other five fields go in as given.
 */
package app.onboarding.compose2;

import g1.Composer;
import g1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class SpacingLambda implements Function2 {

   public final int value;
   public final int divisor;
   public final int count;
   public final boolean flag;
   public final Modifier modifier;
   public final int count2;
   public final int count3;

   public SpacingLambda(int value, int divisor, int count, boolean flag, Modifier modifier, int count2, int count3) {
      this.value = value;
      this.divisor = divisor;
      this.count = count;
      this.flag = flag;
      this.modifier = modifier;
      this.count2 = count2;
      this.count3 = count3;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = j_2.B(1 | this.count2);
      CertificateScreenComponents.showProfileStats(this.value, this.divisor, this.count, this.flag, this.modifier, composer, changed, this.count3);
      return Unit.INSTANCE;
   }
}
