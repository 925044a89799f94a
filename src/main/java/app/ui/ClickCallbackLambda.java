/*
 * Click handlers that forward one of a confirmation alert's UiActions to a callback, chosen by
 * index: 0 and 2 use actionOnDismiss, and 1 uses actionOnConfirm.
 */
package app.ui;

import app.presets.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallbackLambda implements Function0 {
   public final int index;
   public final Function1 callback;
   public final ConfirmationAlert state;

   public ClickCallbackLambda(ConfirmationAlert state, Function1 callback){
      super();
      this.index = 0;
      this.state = state;
      this.callback = callback;
   }

   public ClickCallbackLambda(int index, ConfirmationAlert state, Function1 callback){
      super();
      this.index = index;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      UiAction action;
      switch(this.index) {
      // Only this branch checks for null: with no dismiss action the callback is not called,
      // whereas branches 1 and 2 pass a null action through.
      case 0:
         action = this.state.actionOnDismiss;
         if (action != null) {
            this.callback.invoke(action);
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         action = this.state.actionOnConfirm;
         this.callback.invoke(action);
         result = Unit.INSTANCE;
         break;
      default:
         action = this.state.actionOnDismiss;
         this.callback.invoke(action);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
