/*
 * Composable lambda that calls x_2.d with the stored visible flag and
 * DeleteAccountScreenKt.dispatcherLambda, or calls U() on the composer when R() returns false.
 */
package deleteaccount;

import g1.Composer;
import g1.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.transition.x_2;

public final class DeleteAccountPreview implements Function2 {
   public final boolean visible;

   public DeleteAccountPreview(boolean visible) {
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Only the low-bit pattern 2 turns shouldCompose false: a changed value of 2 gives false,
      // while 0 or 3 gives true, and bit 0 is passed to R() as its first argument.
      boolean shouldCompose = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.R(force, shouldCompose)) {
         x_2.d(this.visible, null, null, null, null, DeleteAccountScreenKt.dispatcherLambda, composerImpl, 1572864, 30);
      } else {
         composerImpl.U();
      }

      return Unit.INSTANCE;
   }
}
