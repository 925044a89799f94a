/*
 * Restart block for the two composables in CertificateOnboardingStep8. Id 0 calls renderStep8
 * again and any other id calls renderStep8Button, each with the stored content and callbacks.
 */
package app.certificate.onboarding;

import app.certificate.onboarding2.PaceConfig;

import app.onboarding.guide.GuideOnboardingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class StepContentLambda implements Function2 {
   public final int $id;
   public final GuideOnboardingItem $content;
   public final PaceConfig $callbacks;

   /**
    * changed is accepted but not kept, so invoke always passes updateChangedFlags(1) instead of
    * the original mask.
    */
   public StepContentLambda(GuideOnboardingItem content, PaceConfig callbacks, int changed, int id) {
      this.$id = id;
      this.$content = content;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int id = this.$id;
      Composer typedComposer = (Composer)composer;
      switch(id) {
      case 0: {
         int flags = ComposeUtils.updateChangedFlags(1);
         CertificateOnboardingStep8.renderStep8(this.$content, this.$callbacks, typedComposer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposeUtils.updateChangedFlags(1);
         CertificateOnboardingStep8.renderStep8Button(this.$content, this.$callbacks, typedComposer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
