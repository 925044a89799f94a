/*
 * Composable content lambdas for a confirmation dialog: branch 0 draws a Cancel badge, branch 1
 * draws a confirm badge labeled from the alert's confirmButtonTextId, and branch 2 hands the whole
 * dialog body to AppUtils.renderDialogContent. Both badges share the alert and onAction. Their
 * click handler is a ClickCallbackLambda read back through M and reused, and it is rebuilt and
 * passed to k0 only when the f or h check reports true or M returns the n_2.a sentinel.
 */
package app.ui;

import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.components.TooltipSize;
import app.shared2.AppUtils;

import g1.g_2;
import g1.j_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
   public final int index;
   public final ConfirmationAlert state;
   public final Function1 onAction;

   /**
    * The first two constructors differ only in parameter order, and that order picks branch 0 or
    * branch 1.
    */
   public ButtonContentLambda(Function1 onAction, ConfirmationAlert state){
      super();
      this.index = 0;
      this.onAction = onAction;
      this.state = state;
   }

   public ButtonContentLambda(ConfirmationAlert state, Function1 onAction){
      super();
      this.index = 1;
      this.state = state;
      this.onAction = onAction;
   }

   /**
    * Always selects branch 2, the dialog-content branch, whatever index is passed.
    */
   public ButtonContentLambda(int index, ConfirmationAlert state, Function1 onAction){
      super();
      this.index = 2;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g_2 empty = n_2.a;
      switch(this.index) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         int changed = (Integer)changedArg;
         // The low two bits of changed decide whether drawing may be skipped: changed 2 gives
         // shouldCompose false and forceFlag 0, while 3 gives true and 1; when R returns false, U
         // runs and nothing is drawn.
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         t_2 composerImpl = (t_2)composer;
         if (composerImpl.R(forceFlag, shouldCompose)) {
            String text = gc.d_2.Y(composerImpl, io.telvador.dornenex.R.string.Cancel);
            LessonColors type = LessonColors.TERTIARY;
            TooltipSize size = TooltipSize.SMALL;
            boolean invalid = composerImpl.f(this.onAction) | composerImpl.h(this.state);
            Object remembered = composerImpl.M();
            if (invalid || remembered == empty) {
               // Branch 2 of ClickCallbackLambda hands actionOnDismiss to onAction even when it is
               // null, so Cancel always calls back.
               remembered = new ClickCallbackLambda(2, this.state, this.onAction);
               composerImpl.k0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ComposeComponents.AnimatedBadge(v1.o_2.d, text, null, null, false, false, type, false, size, onClick, composerImpl, 102236166, 188);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         o_2 composer = (o_2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         t_2 composerImpl = (t_2)composer;
         if (composerImpl.R(forceFlag, shouldCompose)) {
            String text = gc.d_2.Y(composerImpl, this.state.confirmButtonTextId);
            LessonColors type = LessonColors.TERTIARY;
            TooltipSize size = TooltipSize.SMALL;
            boolean invalid = composerImpl.f(this.onAction) | composerImpl.h(this.state);
            Object remembered = composerImpl.M();
            if (invalid || remembered == empty) {
               // Branch 1 passes actionOnConfirm to onAction.
               remembered = new ClickCallbackLambda(1, this.state, this.onAction);
               composerImpl.k0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ComposeComponents.AnimatedBadge(v1.o_2.d, text, null, null, false, false, type, false, size, onClick, composerImpl, 102236166, 188);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         // The flags passed on come from j_2.B(1), not from changedArg, which this branch never
         // reads.
         AppUtils.renderDialogContent(this.state, this.onAction, composer, j_2.B(1));
         return Unit.INSTANCE;
      }
      }
   }
}
