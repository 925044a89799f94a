/*
 * Chooses among three composables that each take an onClick callback and a modifier. Mode 0 calls
 * showJuniorLeadgenBanner, mode 1 calls ShareButton, and any other mode calls
 * celebrationBackground. The four-argument constructor takes the mode from its caller, the
 * three-argument one fixes it at 1, and neither keeps $changed. Every branch gets j_2.B(1) as its
 * flags.
 */
package app.onboarding.compose2;

import g1.Composer;
import g1.j_2;

import app.achievements.LevelUpComponents;
import app.certificate6.CertificateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class ModeLambda implements Function2 {

   public final int mode;
   public final Function0 onClick;
   public final Modifier state;


   public ModeLambda(Modifier state, Function0 onClick, int $changed, int mode) {
      this.mode = mode;
      this.state = state;
      this.onClick = onClick;
   }

   public ModeLambda(Function0 onClick, Modifier state, int $changed) {
      this.mode = 1;
      this.onClick = onClick;
      this.state = state;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      ((Integer)changedArg).intValue();
      int changed = j_2.B(1);

      switch(mode) {
      case 0:
      {
         Composer composer = (Composer)composerArg;
         CertificateScreenComponents.showJuniorLeadgenBanner(changed, composer, this.onClick, this.state);
         return Unit.INSTANCE;
      }
      case 1:
      {
         Composer composer = (Composer)composerArg;
         LevelUpComponents.ShareButton(changed, (androidx.compose.runtime.Composer) composer, this.onClick, this.state);
         return Unit.INSTANCE;
      }
      default:
         Composer composer = (Composer)composerArg;
         // state is cast to app.ui.Modifier here, so in this branch it must be of that type or a
         // ClassCastException follows.
         CertificateComposables.celebrationBackground(changed, (androidx.compose.runtime.Composer) composer, this.onClick, (app.ui.Modifier) this.state);
         return Unit.INSTANCE;
      }
   }
}
