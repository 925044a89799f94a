/*
 * Two-argument composable body that does one of two things with a ConfirmationAlert and a click
 * callback: it either forwards them to i_2.c, or builds a small tertiary button labelled from the
 * alert's confirmButtonTextId. The constructor used fixes which: the two-argument one selects the
 * button branch and the three-argument one selects the forwarding branch. The button's click
 * action is a PromptsActionRunner kept in the composer's remembered slot, so the same object is
 * reused until onClick or state changes.
 */
package app.ui.event;

import app.ui.ConfirmationAlert;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.prompts.category.PromptsActionRunner;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.tooltip.ButtonSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.Assertions;

public final class SettingsItemContent implements Function2 {
   public final int variant;
   public final ConfirmationAlert state;
   public final Function1 onClick;

   /**
    * Selects variant 1, the button-building branch.
    */
   public SettingsItemContent(ConfirmationAlert state, Function1 onClick) {
      this.variant = 1;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The incoming changed value is not read here; the flags handed to i_2.c are derived
            // from the constant 1 instead.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            com.google.android.gms.internal.play_billing.i_2.c(this.state, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // Only the low two bits matter. For $changed = 2, parametersChanged is false and
            // skipFlag is 0; for 3, they are true and 1. When composer.R returns false,
            // skipToGroupEnd is called instead of building the button.
            boolean parametersChanged = ($changed & 3) != 2;
            int skipFlag = $changed & 1;
            ComposerImpl composer = (ComposerImpl)$composer;
            if (composer.R(skipFlag, parametersChanged)) {
               ConfirmationAlert state = this.state;
               String text = Assertions.stringResource(composer, state.confirmButtonTextId);
               LessonColors style = LessonColors.TERTIARY;
               ButtonSize size = ButtonSize.SMALL;
               Function1 onClick = this.onClick;
               // Uses | rather than || so that both composer.f and composer.h are called every
               // time.
               boolean inputsChanged = composer.f(onClick) | composer.h(state);
               Object remembered = composer.rememberedValue();
               // A new PromptsActionRunner(7, onClick, state) is created and stored only when an
               // input changed or the slot is still empty; otherwise the stored one is reused.
               if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new PromptsActionRunner(7, onClick, state);
                  composer.updateRememberedValue(remembered);
               }

               Function0 action = (Function0)remembered;
               ComposeComponents.button(Modifier.Companion, text, null, null, false, false, style, false, size, action, composer, 102236166, 188);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Selects variant 0, the forwarding branch; the flags argument only distinguishes this
    * constructor from the other one.
    */
   public SettingsItemContent(ConfirmationAlert state, Function1 onClick, int flags) {
      this.variant = 0;
      this.state = state;
      this.onClick = onClick;
   }
}
