/*
 * Packs fourteen different two-argument callbacks into one class, and the kind field set at
 * construction picks which one an instance is. Each instance holds a target object, a boolean flag
 * and a payload. When invoke receives its two arguments, it switches on kind and casts target and
 * payload to the types that branch expects. It then forwards them, with the flag and the first
 * argument, to a static helper that calls one UI function and returns Unit. The constructors
 * differ only in how their arguments reach the fields, so callers must pair each kind with objects
 * of the matching types.
 */
package app.adapters;

import app.auth.route.UiHelpers;
import app.bot.ui.BotComponents;
import app.certificate5.CertificatePostComposables;
import app.compose2.MainScreenState;
import app.guides.model3.Guide;
import app.onboarding.guide.GuideOnboardingItem;
import io.telvador.dornenex.features.guides.domain.model.QuizOption;
import app.quiz.ui.QuizOptionUi;
import app.reading.ui.ReadingModeSettingsKt;
import app.report.ReportComposables;
import app.report.ReportOption;
import app.report.ui.ReportIssueScreenKt;
import app.ui.composables.CertificateUi;
import app.utils2.AppHelpers;

import challenges.ChallengesState;

import csat.ReportIssueReason;

import guide.GuideCompletionGiftScreenKt;

import io.telvador.dornenex.MainActivity;
import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playground3.PromptFixerScreenKt;

import reading.ReadingModeState;

public final class BranchedActionLambda implements Function2 {

   /**
    * Cast differently per branch: a ChallengesState in kind 0, a String in kind 7, an AiModel in
    * the default branch, and so on.
    */
   public final Object target;
   /**
    * Forwarded unchanged to every branch. It goes in as the called function's first argument in
    * kinds 0, 5, 7 and 8, third in kind 1, and second in the rest.
    */
   public final boolean flag;
   /**
    * In most kinds this is a Function1 or Function0 callback. It is a CertificateContext in kind 1
    * and a MainScreenState in kind 5.
    */
   public final Object payload;
   /**
    * Selects the branch in invoke. Values 0 to 12 have their own cases, and any other value,
    * negatives included, falls to the AiModel branch.
    */
   public final int kind;

   /**
    * Fixes kind at 1, so this instance always takes the certificate badge branch, with the
    * modifier as target and certificateContext as payload.
    */
   public BranchedActionLambda(v1.r_2 modifier, CertificateContext certificateContext, boolean z, int i) {
      this.kind = 1;
      this.target = modifier;
      this.payload = certificateContext;
      this.flag = z;
   }

   /**
    * Takes kind from i2. The payload is typed Function1, which fits the kinds whose branch casts
    * payload to Function1 (0, 4, 6, 7, 8, 10, 11). Using it with a Function0 branch fails only
    * when invoke runs.
    */
   public BranchedActionLambda(boolean z, Object obj, Function1 function1, int i, int i2) {
      this.kind = i2;
      this.flag = z;
      this.target = obj;
      this.payload = function1;
   }

   /**
    * General form that takes kind from i2 with both objects untyped. A mismatch with the chosen
    * branch's casts shows up only as a ClassCastException at invoke time, not here.
    */
   public BranchedActionLambda(int i, int i2, Object obj, Object obj2, boolean z) {
      this.kind = i2;
      this.target = obj;
      this.flag = z;
      this.payload = obj2;
   }

   /**
    * Reorders the stored values, because ChallengesList takes the flag first, then the state, then
    * the callback.
    */
   private static final Unit invoke$lambda$0(ChallengesState challengesState, boolean z, Function1 function1, g1.o_2 composer, int i) {
      ChallengesScreenKt.ChallengesList(z, challengesState, function1, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$1(v1.r_2 modifier, CertificateContext certificateContext, boolean z, g1.o_2 composer, int i) {
      // Passes the flag last and has no callback: both stored objects are values for the badge.
      CertificateUi.CertificateBadge(modifier, certificateContext, z, composer, g1.j_2.B(7));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$2(GuideOnboardingItem guideOnboardingItem, boolean z, Function0 function0, g1.o_2 composer, int i) {
      // The first invoke argument is cast again, to runtime.Composer, before the call. A value of
      // another type throws ClassCastException here.
      AppHelpers.animatedToggleRow(guideOnboardingItem, z, function0, (runtime.Composer) composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$3(Guide guide, boolean z, Function0 function0, g1.o_2 composer, int i) {
      GuideCompletionGiftScreenKt.GuideCompletionGiftOptionItem(guide, z, function0, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$4(ReadingModeState readingModeState, boolean z, Function1 function1, g1.o_2 composer, int i) {
      ReadingModeSettingsKt.ReadingModeSettings(readingModeState, z, function1, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$5(MainActivity mainActivity, boolean z, MainScreenState mainScreenState, g1.o_2 composer, int i) {
      // The static flag is read but its value is not used
      int stableFlags = MainActivity.STABLE_FLAGS;
      // Unlike the other helpers, this one calls an instance method on the activity held in
      // target, giving it the flag before the screen state.
      mainActivity.setThemeContent(z, mainScreenState, composer, g1.j_2.B(49));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$6(v1.r_2 modifier, boolean z, Function1 function1, g1.o_2 composer, int i) {
      CertificatePostComposables.ShareButtons(modifier, z, function1, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$7(boolean z, String str, Function1 function1, g1.o_2 composer, int i) {
      // The flag comes first here and the String target second, the reverse of the stored
      // target-then-flag order.
      UiHelpers.AnswerResultDialog(z, str, function1, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$8(PracticePromptFixer practicePromptFixer, boolean z, Function1 function1, g1.o_2 composer, int i) {
      // FeedbackBanner takes the flag before the fixer, so the stored target moves to second
      // place.
      PromptFixerScreenKt.FeedbackBanner(z, practicePromptFixer, function1, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$9(PracticePromptFixer.PracticePromptFixerGap practicePromptFixerGap, boolean z, Function0 function0, g1.o_2 composer, int i) {
      // Target must be the nested gap type, not the outer PracticePromptFixer that kind 8 expects.
      PromptFixerScreenKt.GapInput(practicePromptFixerGap, z, function0, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$10(ReportOption reportOption, boolean z, Function1 function1, g1.o_2 composer, int i) {
      // The first invoke argument is also cast to runtime.Composer here, as in kinds 2 and 13.
      ReportComposables.ReportOptionRow(reportOption, z, function1, (runtime.Composer) composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$11(ReportIssueReason reportIssueReason, boolean z, Function1 function1, g1.o_2 composer, int i) {
      // Same function name as kind 10, but it comes from ReportIssueScreenKt and takes a
      // ReportIssueReason, so kinds 10 and 11 are not interchangeable.
      ReportIssueScreenKt.ReportOptionRow(reportIssueReason, z, function1, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$12(QuizOption quizOption, boolean z, Function0 function0, g1.o_2 composer, int i) {
      QuizOptionUi.QuizOptionItem(quizOption, z, function0, composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$13(AiModel aiModel, boolean z, Function0 function0, g1.o_2 composer, int i) {
      BotComponents.AiModelItem(aiModel, z, function0, (runtime.Composer) composer, g1.j_2.B(1));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Every case follows the same steps: cast target and payload, unbox obj2 through
      // Number.intValue, and pass obj cast to g1.o_2. A null obj2 throws NullPointerException, and
      // a non-Number throws ClassCastException, before any UI call. Example: kind 7 with target
      // "Wrong", flag true and a Function1 payload ends in UiHelpers.AnswerResultDialog(true,
      // "Wrong", payload, ...).
      switch (this.kind) {
         case 0: {
            ChallengesState challengesState = (ChallengesState) this.target;
            Function1 function1 = (Function1) this.payload;
            int intValue = ((Number) obj2).intValue();
            return invoke$lambda$0(challengesState, this.flag, function1, (g1.o_2) obj, intValue);
         }
         case 1: {
            v1.r_2 modifier = (v1.r_2) this.target;
            CertificateContext certificateContext = (CertificateContext) this.payload;
            int intValue2 = ((Number) obj2).intValue();
            return invoke$lambda$1(modifier, certificateContext, this.flag, (g1.o_2) obj, intValue2);
         }
         case 2: {
            GuideOnboardingItem guideOnboardingItem = (GuideOnboardingItem) this.target;
            Function0 function0 = (Function0) this.payload;
            int intValue3 = ((Number) obj2).intValue();
            return invoke$lambda$2(guideOnboardingItem, this.flag, function0, (g1.o_2) obj, intValue3);
         }
         case 3: {
            Guide guide = (Guide) this.target;
            Function0 function02 = (Function0) this.payload;
            int intValue4 = ((Number) obj2).intValue();
            return invoke$lambda$3(guide, this.flag, function02, (g1.o_2) obj, intValue4);
         }
         case 4: {
            ReadingModeState readingModeState = (ReadingModeState) this.target;
            Function1 function12 = (Function1) this.payload;
            int intValue5 = ((Number) obj2).intValue();
            return invoke$lambda$4(readingModeState, this.flag, function12, (g1.o_2) obj, intValue5);
         }
         case 5: {
            MainActivity mainActivity = (MainActivity) this.target;
            MainScreenState mainScreenState = (MainScreenState) this.payload;
            int intValue6 = ((Number) obj2).intValue();
            return invoke$lambda$5(mainActivity, this.flag, mainScreenState, (g1.o_2) obj, intValue6);
         }
         case 6: {
            v1.r_2 modifier2 = (v1.r_2) this.target;
            Function1 function13 = (Function1) this.payload;
            int intValue7 = ((Number) obj2).intValue();
            return invoke$lambda$6(modifier2, this.flag, function13, (g1.o_2) obj, intValue7);
         }
         case 7: {
            String str = (String) this.target;
            Function1 function14 = (Function1) this.payload;
            int intValue8 = ((Number) obj2).intValue();
            return invoke$lambda$7(this.flag, str, function14, (g1.o_2) obj, intValue8);
         }
         case 8: {
            PracticePromptFixer practicePromptFixer = (PracticePromptFixer) this.target;
            Function1 function15 = (Function1) this.payload;
            int intValue9 = ((Number) obj2).intValue();
            return invoke$lambda$8(practicePromptFixer, this.flag, function15, (g1.o_2) obj, intValue9);
         }
         case 9: {
            PracticePromptFixer.PracticePromptFixerGap practicePromptFixerGap = (PracticePromptFixer.PracticePromptFixerGap) this.target;
            Function0 function03 = (Function0) this.payload;
            int intValue10 = ((Number) obj2).intValue();
            return invoke$lambda$9(practicePromptFixerGap, this.flag, function03, (g1.o_2) obj, intValue10);
         }
         case 10: {
            ReportOption reportOption = (ReportOption) this.target;
            Function1 function16 = (Function1) this.payload;
            int intValue11 = ((Number) obj2).intValue();
            return invoke$lambda$10(reportOption, this.flag, function16, (g1.o_2) obj, intValue11);
         }
         case 11: {
            ReportIssueReason reportIssueReason = (ReportIssueReason) this.target;
            Function1 function17 = (Function1) this.payload;
            int intValue12 = ((Number) obj2).intValue();
            return invoke$lambda$11(reportIssueReason, this.flag, function17, (g1.o_2) obj, intValue12);
         }
         case 12: {
            QuizOption quizOption = (QuizOption) this.target;
            Function0 function04 = (Function0) this.payload;
            int intValue13 = ((Number) obj2).intValue();
            return invoke$lambda$12(quizOption, this.flag, function04, (g1.o_2) obj, intValue13);
         }
         // Reached for kind 13 and for any value outside 0 to 12. Target must be an AiModel and
         // payload a Function0.
         default: {
            AiModel aiModel = (AiModel) this.target;
            Function0 function05 = (Function0) this.payload;
            int intValue14 = ((Number) obj2).intValue();
            return invoke$lambda$13(aiModel, this.flag, function05, (g1.o_2) obj, intValue14);
         }
      }
   }
}
