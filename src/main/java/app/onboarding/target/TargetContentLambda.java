/*
 * Supplies two composable bodies that share one state and one onAction callback. Kind 0 builds a
 * kind 1 instance of itself, wraps it through o1.e_2.d with a fixed key, and hands it to
 * contentWithGradient. Kind 1 draws the action button, so kind 0 is the outer content and kind 1
 * the button inside it. Both kinds read the changed flags the same way before composing.
 */
package app.onboarding.target;

import g1.Composer;
import g1.ComposerImpl;
import g1.n_2;

import h0.t_2;

import app.common.ClickLambda;
import app.tooltip.ComposeComponents;
import app.util3.Utf8Processor;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetContentLambda implements i10.l {

   public final Function1 onAction;

   public final int kind;

   public final PathwayNavigation state;


   public TargetContentLambda(PathwayNavigation state, Function1 onAction, int kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
   }

   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
      {
         t_2 scope = (t_2)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldCompose;
         // For changed = 16 the masked bits are exactly 16 and shouldCompose is false, while 17 or
         // 0 make it true. The result and the low bit go to R, and U is called when R returns
         // false.
         if((changed & 17) != 16) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         int skipFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.R(skipFlag, shouldCompose)) {
         	TargetContentLambda content = new TargetContentLambda(this.state, this.onAction, 1);
         	Utf8Processor.contentWithGradient(o1.e_2.d(636968033, content, composerImpl), composerImpl, 6);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      default:
      {
         t_2 scope = (t_2)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldCompose = (changed & 17) != 16;
         int skipFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.R(skipFlag, shouldCompose)) {
            String buttonText = gc.d_2.Y(composerImpl, R.string.lanravia_onboarding_target_action_button);
            // The button is enabled only once something is selected.
            boolean enabled = this.state.selection != null;
            // A new ClickLambda(2, onAction) is made and passed to k0 only when f(onAction)
            // returns true or M() returns n_2.a. Otherwise the object from M() is used as the
            // click handler.
            boolean actionChanged = composerImpl.f(this.onAction);
            Object onClick = composerImpl.M();
            if(actionChanged || onClick == n_2.a) {
               onClick = new ClickLambda(2, this.onAction);
               composerImpl.k0(onClick);
            }

            ComposeComponents.AnimatedBadge(null, buttonText, null, null, enabled, false, null, false, null, (Function0)onClick, composerImpl, 0, 493);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
