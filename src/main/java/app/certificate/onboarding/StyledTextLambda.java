/*
 * Stores the five arguments of CertificateUi.CertificateStatItem. When invoked, it calls that item
 * again with them and with flags from updateChangedFlags(1).
 */
package app.certificate.onboarding;

import app.certificate.ui.CertificateUi;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final String $caption;
   public final long $color;
   public final Modifier $modifier;

   /**
    * The changed argument is not stored, so the caller's original mask is never replayed.
    */
   public StyledTextLambda(String title, String subtitle, String caption, long color, Modifier modifier, int changed) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$caption = caption;
      this.$color = color;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer typedComposer = (Composer)composer;
      int flags = ComposeUtils.updateChangedFlags(1);
      CertificateUi.CertificateStatItem(this.$title, this.$subtitle, this.$caption, this.$color, this.$modifier, typedComposer, flags);
      return Unit.INSTANCE;
   }
}
