/*
 * Wraps one of two composable calls as a function of composer and changed flags, and the
 * constructor's argument order chooses the kind. (long, int) gives kind 0, which calls
 * showCountdown with value. (int, long) gives kind 1, which passes an image painter loaded from
 * count, together with value, to w1_2.b.
 */
package app.onboarding.compose2;

import app.compose2.w1_2;

import g1.Composer;
import g1.ComposerImpl;
import g1.j_2;

import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {

   public final long value;
   public final int count;
   public final int kind;

   public IconLambda(int count, long value) {
      this.kind = 1;
      this.value = value;
      this.count = count;
   }

   public IconLambda(long value, int count) {
      this.kind = 0;
      this.value = value;
      this.count = count;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
      {
      	Composer composer = (Composer)composerArg;
      	((Integer)changedArg).intValue();
      	int changed = j_2.B(1 | this.count);
      	CertificateScreenComponents.showCountdown(this.value, composer, changed);
      	return Unit.INSTANCE;
      }
      default:
         Composer iconComposer = (Composer)composerArg;
         int changedFlags = ((Integer)changedArg).intValue();
         // With flags 2 the low two bits equal 2, so shouldCompose is false, while with flags 3 it
         // is true. The result and the low bit go to R, and U is called when R returns false.
         boolean shouldCompose = (changedFlags & 3) != 2;
         int skipFlag = changedFlags & 1;
         if(((ComposerImpl)iconComposer).R(skipFlag, shouldCompose)) {
            w1_2.b(ComposeHelpers.loadImagePainter(this.count, (ComposerImpl)iconComposer, 0), null, null, this.value, iconComposer, 56, 4);
         } else {
            ((ComposerImpl)iconComposer).U();
         }

         return Unit.INSTANCE;
      }
   }
}
