/*
 * Turns a one-argument callback into a no-argument one that sends a fixed value. The kind chosen
 * at construction decides which singleton event object, or the boolean false, is handed to the
 * stored Function1 on each invoke. The callback's own return value is dropped and Unit is
 * returned. Kind and callback are the only state, so repeated invocations of one instance send the
 * same value every time.
 */
package app.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import api.ApiRetry;

import app.certificate.CertificateDownload;
import app.certificate.CertificateShare;
import app.certificate.onboarding2.FlowFinish;
import app.certificate.onboarding2.FlowStop;
import app.choice.ChoicePrimary;
import app.choice.ChoiceSecondary;
import app.compose.lambda.LambdaPrimary;
import app.compose.lambda.LambdaSecondary;
import app.compose3.ComposeConfirm;
import app.compose3.ComposeDismiss;
import app.datastore.flow.FlowStart;
import app.events3.EventPrimary;
import app.events3.EventSecondary;
import app.quiz.OnBackClicked;
import app.quiz.OnRetryClicked;
import app.dordadex.DordaDexEnd;
import app.dordadex.DordaDexStart;
import app.upsell.UpsellConfirm;
import app.upsell.UpsellDismiss;

import challenges.ChallengesRefresh;

import completion.CompletionContinue;
import completion.CompletionShare;
import completion.FlowReset;
import completion.OnboardingNext;

public final class ConstantArgCallback implements Function0 {

   /**
    * Kinds 0 to 28 map to invoke$lambda$(kind + 1). Every other value, including 29 and negatives,
    * reaches invoke$lambda$0 and sends false.
    */
   public final int kind;
   /**
    * Must accept whatever the chosen kind sends: an event singleton for kinds 0 to 28, or a
    * Boolean for the default branch.
    */
   public final Function1 callback;

   public ConstantArgCallback(int i, Function1 function1) {
      this.kind = i;
      this.callback = function1;
   }

   private final Unit invoke$lambda$1() {
      this.callback.invoke(ChallengesRefresh.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Reached from kind 9. Kind 16 sends the same FlowStart instance through invoke$lambda$17, so
    * the two kinds are indistinguishable to the callback.
    */
   private final Unit invoke$lambda$10() {
      this.callback.invoke(FlowStart.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Kinds 10 and 11 form a pair that differ only in sending ChoicePrimary or ChoiceSecondary.
    */
   private final Unit invoke$lambda$11() {
      this.callback.invoke(ChoicePrimary.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$12() {
      this.callback.invoke(ChoiceSecondary.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$13() {
      this.callback.invoke(OnboardingNext.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$14() {
      this.callback.invoke(CompletionContinue.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$15() {
      this.callback.invoke(CompletionShare.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$16() {
      this.callback.invoke(FlowReset.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$17() {
      this.callback.invoke(FlowStart.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Reached from kind 17. Kind 18 also sends FlowStop, through invoke$lambda$19.
    */
   private final Unit invoke$lambda$18() {
      this.callback.invoke(FlowStop.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$19() {
      this.callback.invoke(FlowStop.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$2() {
      this.callback.invoke(ApiRetry.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$20() {
      this.callback.invoke(FlowFinish.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$21() {
      this.callback.invoke(ComposeDismiss.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$22() {
      this.callback.invoke(ComposeConfirm.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$23() {
      this.callback.invoke(CertificateDownload.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$24() {
      this.callback.invoke(CertificateShare.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Reached from kind 24. Kind 25 sends the same OnBackClicked instance, while kind 26 sends
    * OnRetryClicked.
    */
   private final Unit invoke$lambda$25() {
      this.callback.invoke(OnBackClicked.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$26() {
      this.callback.invoke(OnBackClicked.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$27() {
      this.callback.invoke(OnRetryClicked.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$28() {
      this.callback.invoke(EventPrimary.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$29() {
      this.callback.invoke(EventSecondary.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$3() {
      this.callback.invoke(LambdaPrimary.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$4() {
      this.callback.invoke(LambdaSecondary.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$5() {
      this.callback.invoke(DordaDexStart.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$6() {
      this.callback.invoke(DordaDexEnd.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$7() {
      this.callback.invoke(UpsellDismiss.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Reached from kind 7. Kind 8 also sends UpsellConfirm, through invoke$lambda$9, while kind 6
    * sends UpsellDismiss.
    */
   private final Unit invoke$lambda$8() {
      this.callback.invoke(UpsellConfirm.INSTANCE);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$9() {
      this.callback.invoke(UpsellConfirm.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Helper suffixes run one ahead of kind. For example, kind 3 calls invoke$lambda$4, which
      // sends LambdaSecondary.INSTANCE, and kind 28 calls invoke$lambda$29, which sends
      // EventSecondary.INSTANCE. Adding a case means keeping this offset consistent.
      switch (this.kind) {
         case 0:
            return invoke$lambda$1();
         case 1:
            return invoke$lambda$2();
         case 2:
            return invoke$lambda$3();
         case 3:
            return invoke$lambda$4();
         case 4:
            return invoke$lambda$5();
         case 5:
            return invoke$lambda$6();
         case 6:
            return invoke$lambda$7();
         case 7:
            return invoke$lambda$8();
         case 8:
            return invoke$lambda$9();
         case 9:
            return invoke$lambda$10();
         case 10:
            return invoke$lambda$11();
         case 11:
            return invoke$lambda$12();
         case 12:
            return invoke$lambda$13();
         case 13:
            return invoke$lambda$14();
         case 14:
            return invoke$lambda$15();
         case 15:
            return invoke$lambda$16();
         case 16:
            return invoke$lambda$17();
         case 17:
            return invoke$lambda$18();
         case 18:
            return invoke$lambda$19();
         case 19:
            return invoke$lambda$20();
         case 20:
            return invoke$lambda$21();
         case 21:
            return invoke$lambda$22();
         case 22:
            return invoke$lambda$23();
         case 23:
            return invoke$lambda$24();
         case 24:
            return invoke$lambda$25();
         case 25:
            return invoke$lambda$26();
         case 26:
            return invoke$lambda$27();
         case 27:
            return invoke$lambda$28();
         case 28:
            return invoke$lambda$29();
         // Any kind outside 0 to 28 lands here, not only kind 29.
         default:
            return this.invoke$lambda$0();
      }
   }

   private final Unit invoke$lambda$0() {
      // The literal false is boxed to Boolean for the Function1 call. This is the only branch that
      // sends a value other than an event singleton.
      this.callback.invoke(false);
      return Unit.INSTANCE;
   }
}
