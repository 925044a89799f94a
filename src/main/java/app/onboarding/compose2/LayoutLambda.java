/*
 * Captures the arguments of showStatsHeaderAndCounts so the stats header can be passed as a
 * function of composer and changed flags. value, divisor, count and modifier go through as given,
 * while count2 only feeds the flag value j_2.B(1 | count2). For count2 = 6 that is j_2.B(7).
 */
package app.onboarding.compose2;

import g1.Composer;
import g1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class LayoutLambda implements Function2 {

   public final int value;
   public final int divisor;
   public final int count;
   public final Modifier modifier;
   public final int count2;


   public LayoutLambda(int value, int divisor, int count, Modifier modifier, int count2) {
      this.value = value;
      this.divisor = divisor;
      this.count = count;
      this.modifier = modifier;
      this.count2 = count2;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = j_2.B(1 | this.count2);
      CertificateScreenComponents.showStatsHeaderAndCounts(this.value, this.divisor, this.count, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
