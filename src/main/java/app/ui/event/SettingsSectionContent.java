/*
 * Two-argument composable body that shows text from a ConfirmationAlert in the theme's current
 * primary text color. By variant, it uses either the alert's titleId in titleMedium or its textId
 * in displaySmall at full width. Both branches apply the same check on the low bits of the changed
 * flags before doing any work, and call skipToGroupEnd when that check fails.
 */
package app.ui.event;

import app.ui.ConfirmationAlert;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.Assertions;

public final class SettingsSectionContent implements Function2 {
   public final int variant;
   public final ConfirmationAlert state;

   public SettingsSectionContent(ConfirmationAlert state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // For $changed = 2, parametersChanged is false and skipFlag is 0; for 0, 1 or 3,
            // parametersChanged is true. composer.R decides from these whether to build the text
            // or skip the group.
            boolean parametersChanged = ($changed & 3) != 2;
            int skipFlag = $changed & 1;
            ComposerImpl composer = (ComposerImpl)$composer;
            if (composer.R(skipFlag, parametersChanged)) {
               // The title string is looked up through Assertions.stringResource on every run of
               // this branch. It is then passed to TextKt.b together with the primary text color
               // and titleMedium.
               String text = Assertions.stringResource(composer, this.state.titleId);
               TextStyle style = TypographyStyles.titleMedium;
               TextKt.b(text, null, ThemeTokens.getCurrentTextColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            boolean parametersChanged = ($changed & 3) != 2;
            int skipFlag = $changed & 1;
            ComposerImpl composer = (ComposerImpl)$composer;
            if (composer.R(skipFlag, parametersChanged)) {
               // fillMaxWidth with fraction 1.0 makes the text span the full available width.
               // Compared with case 0, the integer arguments to TextKt.b also differ: 48 instead
               // of 0, and 131064 instead of 131066.
               Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               String text = Assertions.stringResource(composer, this.state.textId);
               TextStyle style = TypographyStyles.displaySmall;
               TextKt.b(text, modifier, ThemeTokens.getCurrentTextColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 12582912, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
