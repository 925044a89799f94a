/*
 * Draws a confirmation alert's text inside a composer: index 0 renders the string from titleId in
 * the bold caption style, and any other index renders the string from textId in the small display
 * style with the p2_2.d modifier given 1.0F. Both use the current theme text color and skip
 * drawing when R returns false.
 */
package app.ui;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.compose2.i8_2;

import f3.r0_2;

import g1.o_2;
import g1.t_2;

import h0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class TextContentLambda implements Function2 {
   public final int index;
   public final ConfirmationAlert state;

   /**
    * The index is stored as given; 0 selects the title and every other value selects the body
    * text.
    */
   public TextContentLambda(ConfirmationAlert state, int index){
      super();
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         int changed = (Integer)changedArg;
         // As in the dialog buttons, changed 2 lets the composer skip this text, and U is called
         // instead.
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         t_2 composerImpl = (t_2)composer;
         if (composerImpl.R(forceFlag, shouldCompose)) {
            String title = gc.d_2.Y(composerImpl, this.state.titleId);
            r0_2 style = TypographyStyles.boldCaption;
            i8_2.b(title, null, ThemeTokens.getCurrentTextColors(composerImpl).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 12582912, 131066);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         t_2 composerImpl = (t_2)composer;
         if (composerImpl.R(forceFlag, shouldCompose)) {
            r_2 modifier = p2_2.d(v1.o_2.d, 1.0F);
            String text = gc.d_2.Y(composerImpl, this.state.textId);
            r0_2 style = TypographyStyles.displaySmall;
            i8_2.b(text, modifier, ThemeTokens.getCurrentTextColors(composerImpl).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 12582912, 131064);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
