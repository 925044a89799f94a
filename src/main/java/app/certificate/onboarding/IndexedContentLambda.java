/*
 * Replays one of eight composables, chosen by $id, with a stored int and a stored string. Cases 0,
 * 3 and 4 treat $index as a changed mask, OR it with 1 before updateChangedFlags, and pass only
 * the text. The other cases pass $index as a positional argument and updateChangedFlags(1) as the
 * flags.
 */
package app.certificate.onboarding;

import app.certificate.ui.CertificateUi;
import app.funnel.FunnelSummaryScreens;
import app.guide.CertificateViews;
import app.renbero.UnsubscribeScreens;
import app.onboarding.compose2.CertificateScreenComponents;
import app.tooltip.ComposeComponents;
import app.ui.screens.ScreenHelpers;
import app.ui5.AuthComposables;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2 {
   public final int $id;
   public final int $index;
   public final String $text;

   /**
    * The third int is not stored. This constructor takes the index first, while the other two take
    * the text first and differ only by an extra ignored int.
    */
   public IndexedContentLambda(int index, String text, int unused, int id) {
      this.$id = id;
      this.$index = index;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int id = this.$id;
      Composer typedComposer = (Composer)composer;
      switch(id) {
      case 0: {
         // Here $index acts as a changed mask, and OR-ing with 1 always sets bit 0; for example, 6
         // becomes 7.
         int flags = ComposeUtils.updateChangedFlags(this.$index | 1);
         CertificateUi.SectionTitle(this.$text, typedComposer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = ComposeUtils.updateChangedFlags(1);
         CertificateScreenComponents.showStatItem(this.$index, flags, typedComposer, this.$text);
         return Unit.INSTANCE;
      }
      case 2: {
         int flags = ComposeUtils.updateChangedFlags(1);
         UnsubscribeScreens.CalculatingContent(this.$index, flags, typedComposer, this.$text);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = ComposeUtils.updateChangedFlags(this.$index | 1);
         // Only this case casts the composer to androidx.compose.runtime.Composer, and a composer
         // of another type makes the cast throw ClassCastException.
         ScreenHelpers.showMessage(this.$text, (androidx.compose.runtime.Composer) typedComposer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         int flags = ComposeUtils.updateChangedFlags(this.$index | 1);
         ComposeComponents.ActionButton(this.$text, typedComposer, flags);
         return Unit.INSTANCE;
      }
      case 5: {
         int flags = ComposeUtils.updateChangedFlags(1);
         CertificateViews.badgeBanner(this.$index, flags, typedComposer, this.$text);
         return Unit.INSTANCE;
      }
      case 6: {
         int flags = ComposeUtils.updateChangedFlags(1);
         FunnelSummaryScreens.overlayCard(this.$index, flags, typedComposer, this.$text);
         return Unit.INSTANCE;
      }
      // Any id above 6, or any negative id, reaches CharacterBox.
      default: {
         int flags = ComposeUtils.updateChangedFlags(1);
         AuthComposables.CharacterBox(this.$index, flags, typedComposer, this.$text);
         return Unit.INSTANCE;
      }
      }
   }

   public IndexedContentLambda(String text, int index, int id) {
      this.$id = id;
      this.$text = text;
      this.$index = index;
   }

   public IndexedContentLambda(String text, int index, int unused, int id) {
      this.$id = id;
      this.$text = text;
      this.$index = index;
   }
}
