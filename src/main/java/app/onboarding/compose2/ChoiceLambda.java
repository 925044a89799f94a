/*
 * Adapts two composable calls to a function of composer and changed flags. Kind 0 calls
 * showIconTitleRow and kind 1 calls QuizScoreHeader. Both branches pass the same stored value and
 * modifier, plus j_2.B applied to count OR 1.
 */
package app.onboarding.compose2;

import g1.Composer;
import g1.j_2;

import app.ui3.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class ChoiceLambda implements Function2 {
   /**
    * Fixed by which constructor is used: (int, Modifier, int) gives 0 and (Modifier, int, int)
    * gives 1. Any value other than 0 takes the QuizScoreHeader branch.
    */
   public final int kind;

   public final int value;
   public final int count;
   public final Modifier modifier;


   public ChoiceLambda(int value, Modifier modifier, int count) {
      this.kind = 0;
      this.value = value;
      this.modifier = modifier;
      this.count = count;
   }

   public ChoiceLambda(Modifier modifier, int value, int count) {
      this.kind = 1;
      this.modifier = modifier;
      this.value = value;
      this.count = count;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = j_2.B(1 | this.count);
         CertificateScreenComponents.showIconTitleRow(this.value, changed, composer, this.modifier);
         return Unit.INSTANCE;
      default:
         Composer headerComposer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int headerChanged = j_2.B(1 | this.count);
         ScreenComposablesKt.QuizScoreHeader(this.value, headerChanged, headerComposer, this.modifier);
         return Unit.INSTANCE;
      }
   }
}
