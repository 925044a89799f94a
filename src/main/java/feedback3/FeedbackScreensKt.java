/*
 * Builds the feedback survey UI as composable functions, most of which take a CsatFeedbackState
 * and an action callback. ViewModelHost gets CsatSurveyViewModel from the current
 * ViewModelStoreOwner and collects its uiState. It routes the view model's events to a
 * sheet-closing action and passes a sheet state and SheetContentByKind content to StatefulCard.
 * ExpectationsScale picks its wording from the session type and shows a RatingScale. FeedbackForm
 * stacks prompts, ReasonChips, CommentField and a send button; ThankYouContent picks its buttons
 * from a flag; CloseHeader adds a close button. Each function packs per-parameter bits into a
 * flags int, runs its body or calls U depending on R, caches callbacks in composer slots, and at
 * the end registers a restart object on the recompose scope.
 */
package feedback3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.c0_2;

import csat.CsatResponse;
import csat.CsatSession;
import csat.CsatSessionType;

import app.compose2.g4_2;
import app.compose2.i8_2;
import app.compose2.k3_2;
import app.compose2.m4_2;
import app.compose2.t7_2;
import app.compose2.w1_2;
import app.compose2.y5_2;

import ec.v_2;

import f3.r0_2;

import g1.d2_2;
import g1.g1_2;

import h0.c2_2;
import h0.p2_2;
import h0.u_2;
import h0.w_2;
import h0.y_2;

import io.telvador.dornenex.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.core.navigation.TwoArgumentLambda;

import app.minigame.ui.EmptyLabel;

import app.guides.ui2.u0_2;

import kotlinx.coroutines.CoroutineScope;

import s2.z0_2;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import app.transition.x_2;

import app.core.semantics.l1_2;

public abstract class FeedbackScreensKt {

  /**
   * Built once for the class and passed as the same slot argument to m4_2.a on every CommentField
   * call. EmptyLabel(12) supplies its content, and the int is its fixed key.
   */
  public static final o1.d_2 composableLambda = new o1.d_2(new EmptyLabel(12), false, -181649811);

  /**
   * Emits, in this order, the why-this-rating prompt, ReasonChips, the anything-else prompt,
   * CommentField and the send button, all inside one layout node. The flags int gets 4 or 2 from
   * h(state) and 32 or 16 from h(function1), OR-ed into the caller's i.
   */
  public static final void FeedbackForm(CsatFeedbackState state, Function1 function1, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(1094913303);
    int i2 = i | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
    // Mask 19 covers bit 1 plus the low flag bit of each parameter. The result is 18 only when
    // both h checks gave the low value (2|16) and bit 1 of i is clear. If function1 changed, i2=34
    // and 34&19=2, so true is passed to R, whose result chooses between the body and U().
    if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
      v1.o_2 modifierCompanion = v1.o_2.d;
      v1.r_2 modifierD = p2_2.d(modifierCompanion, 1.0f);
      h0.x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.T);
      o1.i_2 compositionLocalMap = composerImpl.l();
      v1.r_2 modifierC = v1.a_2.c(composerImpl, modifierD);
      u2.j_2.x.getClass();
      u2.h_2 nodeFactory = u2.i_2.b;
      // Node setup: S chooses between k(nodeFactory) and n0(). The g1.j_2 calls then hand
      // measurePolicy, compositionLocalMap, iHashCode and modifierC over with their u2.i_2
      // members, and q(true) at the end of the body closes the node. ExpectationsScale,
      // ThankYouContent and CloseHeader repeat this sequence.
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.n0();
      }
      g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
      g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
      g1.j_2.r(composerImpl, iHashCode, u2.i_2.g);
      g1.j_2.v(composerImpl, u2.i_2.h);
      g1.j_2.y(composerImpl, modifierC, u2.i_2.d);
      float f = 8;
      float f2 = 16;
      v1.r_2 modifierE = h0.e_2.E(modifierCompanion, 0.0f, f, 0.0f, f2, 5);
      String strY = gc.d_2.Y(composerImpl, R.string.Please_tell_us_why_you_chose_this_rating);
      long j = ThemeTokens.textColors(composerImpl).primary;
      r0_2 textStyle = TypographyStyles.labelLarge;
      i8_2.b(strY, modifierE, j, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 12582912, 131064);
      // 126 is 0b1111110, so only the flag fields of state and function1 survive; bit 1 and
      // anything above 64 are dropped. For example, i2=37 becomes 36 before it is passed to
      // ReasonChips and CommentField.
      int i3 = i2 & 126;
      ReasonChips(state, function1, composerImpl, i3);
      v1.r_2 modifierE2 = h0.e_2.E(modifierCompanion, 0.0f, 32, 0.0f, f, 5);
      i8_2.b(gc.d_2.Y(composerImpl, R.string.Anything_else_that_you_d_like_to_share_), modifierE2, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 12582912, 131064);
      CommentField(state, function1, composerImpl, i3);
      v1.r_2 modifierU = h0.e_2.u(h0.e_2.s(h0.e_2.C(p2_2.d(modifierCompanion, 1.0f), 0.0f, f2, 1)));
      String strY2 = gc.d_2.Y(composerImpl, R.string.Send_feedback);
      // Mask 112 (16|32|64) isolates function1's field. The test is true when that field is
      // exactly 32, the value added when h(function1) was true, unless the caller's i set other
      // bits there.
      boolean z = (i2 & 112) == 32;
      // The send handler captures both state and function1. It is rebuilt when a fresh h(state)
      // check or z is true, or when the slot still holds the g1.n_2.a sentinel; otherwise the
      // stored FixedValueClick is reused.
      boolean z2 = composerImpl.h(state) | z;
      Object objM = composerImpl.M();
      if (z2 || objM == g1.n_2.a) {
        objM = new m0.FixedValueClick(20, function1, state);
        composerImpl.k0(objM);
      }
      ComposeComponents.AppButton(modifierU, strY2, null, null, false, false, null, false, null, (Function0) objM, composerImpl, 0, 508);
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    // A non-null scope gets id 0, whose invoke calls FeedbackForm again with the same state and
    // function1.
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      recomposeScope.d = new FeedbackContentLambda(state, function1, i, 0);
    }
  }

  /**
   * The body only calls h0.o0_2.a with content from SectionsContentLambda variant 0 over state and
   * function1, wrapped by o1.e_2.d under a fixed key; the chips are drawn by that lambda. Flag
   * bits follow the same 4/2 and 32/16 scheme as FeedbackForm.
   */
  public static final void ReasonChips(CsatFeedbackState state, Function1 function1, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(-1763780270);
    int i2 = (composerImpl.h(state) ? 4 : 2) | i | (composerImpl.h(function1) ? 32 : 16);
    if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
      float f = 8;
      h0.o0_2.a(null, h0.k_2.g(f), h0.k_2.g(f), null, 0, 0, o1.e_2.d(-1837335539, new SectionsContentLambda(state, function1, 0), composerImpl), composerImpl, 1573296, 57);
    } else {
      composerImpl.U();
    }
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      // Id 2 reaches FeedbackContentLambda's default branch, which calls ReasonChips.
      recomposeScope.d = new FeedbackContentLambda(state, function1, i, 2);
    }
  }

  /**
   * Passes state.feedback as the value and a TextFieldEdit around function1 as the second argument
   * of m4_2.a, so the shown text comes only from state. The error argument is true whenever
   * state.feedbackError is non-null, whatever it contains.
   */
  public static final void CommentField(CsatFeedbackState state, Function1 function1, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(506064116);
    int i2 = i | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
    if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
      v1.r_2 modifierD = p2_2.d(v1.o_2.d, 1.0f);
      String str = state.feedback;
      g4_2 textFieldDefaults = g4_2.a;
      long j = ThemeTokens.inputColors(composerImpl).primary;
      t7_2 textFieldColors = g4_2.c(0L, 0L, 0L, 0L, ThemeTokens.inputColors(composerImpl).accent, j, composerImpl, 2147477503);
      r0_2 textStyle = TypographyStyles.bodyLarge;
      boolean z = state.feedbackError != null;
      p0.e_2 shape = CornerShapes.rounded;
      u0_2 keyboardOptions = new u0_2(1, 0, 123);
      // The edit callback captures only function1. It is rebuilt when function1's field is 32 or
      // the slot is empty, and it survives changes to state.
      boolean z2 = (i2 & 112) == 32;
      Object objM = composerImpl.M();
      if (z2 || objM == g1.n_2.a) {
        objM = new ar.TextFieldEdit(29, function1);
        composerImpl.k0(objM);
      }
      Function1 function12 = (Function1) objM;
      // Content slot over state alone (pq.e_2 variant 1), under a fixed key.
      o1.d_2 fieldContent = o1.e_2.d(-1666913829, new pq.e_2(1, state), composerImpl);
      m4_2.a(str, function12, modifierD, false, false, textStyle, composableLambda, null, fieldContent, z, null, keyboardOptions, null, false, 4, 4, null, shape, textFieldColors, composerImpl, 12779904, 906166656, 48, 1265496);
    } else {
      composerImpl.U();
    }
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      // Id 1 maps to CommentField in FeedbackContentLambda.
      recomposeScope.d = new FeedbackContentLambda(state, function1, i, 1);
    }
  }

  /**
   * Shows a title, the csat_subtitle text and a RatingScale for state.selectedRate, then passes
   * further content to x_2.d. Wording depends on which CsatResponse the session type maps to.
   */
  public static final void ExpectationsScale(v1.r_2 modifier, CsatFeedbackState state, Function1 function1, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(523437227);
    int i2 = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
    // There are three flag fields: modifier 4/2 via f, state 32/16 via h and function1 256/128 via
    // h. Mask 147 (1|2|16|128) gives 146 only when all three took the low value and bit 1 is
    // clear.
    if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
      v1.r_2 modifierS = h0.e_2.s(b0.r_2.q(p2_2.d(modifier, 1.0f), b0.r_2.m(composerImpl), 14));
      v1.h_2 horizontalAlignment = v1.c_2.I;
      h0.x_2 measurePolicy = w_2.a(h0.k_2.c, horizontalAlignment, composerImpl, 48);
      int iHashCode = Long.hashCode(composerImpl.T);
      o1.i_2 compositionLocalMap = composerImpl.l();
      v1.r_2 modifierC = v1.a_2.c(composerImpl, modifierS);
      u2.j_2.x.getClass();
      u2.h_2 nodeFactory = u2.i_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.n0();
      }
      g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
      g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
      g1.j_2.r(composerImpl, iHashCode, u2.i_2.g);
      g1.j_2.v(composerImpl, u2.i_2.h);
      g1.j_2.y(composerImpl, modifierC, u2.i_2.d);
      CsatSession csatSession = state.session;
      CsatResponse csatResponse;
      // A null session leaves csatResponse null. That compares unequal to EXPECTATIONS below, so
      // the satisfaction title and the Not_satisfied/Very_satisfied labels are used, the same as
      // for a SATISFACTION type.
      if (csatSession != null) {
        CsatSessionType type = csatSession.type;
        // Day-0 drop-off and day-28 sessions ask about expectations, all others about satisfaction
        switch (type) {
          case D28_VALUE:
          case D0_DROP_OFF:
            csatResponse = CsatResponse.EXPECTATIONS;
            break;
          default:
            csatResponse = CsatResponse.SATISFACTION;
            break;
        }
      } else {
        csatResponse = null;
      }
      v1.o_2 modifierCompanion = v1.o_2.d;
      v1.r_2 modifierE = h0.e_2.E(p2_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 32, 0.0f, 11);
      // For example, a D0_DROP_OFF session gives EXPECTATIONS and the match-your-expectations
      // title; all three text choices below test the same value, so they always agree.
      i8_2.b(gc.d_2.Y(composerImpl, csatResponse == CsatResponse.EXPECTATIONS ? R.string.How_well_does_Dornenex_match_your_expectations : R.string.How_satisfied_are_you_with_Dornenex_), modifierE, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleLarge, composerImpl, 48, 12582912, 131064);
      v1.r_2 modifierE2 = h0.e_2.E(p2_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
      i8_2.b(gc.d_2.Y(composerImpl, R.string.csat_subtitle), modifierE2, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyMedium, composerImpl, 48, 12582912, 131064);
      int selectedRate = state.selectedRate;
      String strY = gc.d_2.Y(composerImpl, csatResponse == CsatResponse.EXPECTATIONS ? R.string.csat_expectations_scale_not_at_all : R.string.Not_satisfied);
      String strY2 = gc.d_2.Y(composerImpl, csatResponse == CsatResponse.EXPECTATIONS ? R.string.csat_expectations_scale_fully_matches : R.string.Very_satisfied);
      c2_2 contentPadding = h0.e_2.c(1, 0.0f, 24);
      // 896 (128|256|512) isolates function1's field. RateChangeLambda(0, function1) does not
      // capture state, so state changes reuse the cached one.
      boolean z = (i2 & 896) == 256;
      Object objM = composerImpl.M();
      if (z || objM == g1.n_2.a) {
        objM = new RateChangeLambda(0, function1);
        composerImpl.k0(objM);
      }
      // selectedRate is read from state on each pass; the function keeps no rating of its own.
      ComposeComponents.RatingScale(selectedRate, 0, null, strY, strY2, contentPadding, (Function1) objM, composerImpl, 196608, 6);
      v1.r_2 modifierD = p2_2.d(modifierCompanion, 1.0f);
      // The first argument is false only while selectedRate is -1. The content is
      // SectionsContentLambda variant 1 over state and function1.
      x_2.d(state.selectedRate != -1, modifierD, null, null, null, o1.e_2.d(685504797, new SectionsContentLambda(state, function1, 1), composerImpl), composerImpl, 1573254, 28);
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      // The restart uses ou.k_2 with tag 5, the three arguments and the caller's original i rather
      // than the computed i2.
      recomposeScope.d = new ou.k_2(i, 5, modifier, state, function1);
    }
  }

  /**
   * Emits an image, a thank-you title and a description between two identical h0.e_2.f calls, then
   * buttons chosen by z. When z is true, it shows csat_bad_rating_thank_description with
   * contact_us (function02) and no_thanks (function03). When z is false, it shows the submitted
   * text and a single Continue button (function0).
   */
  public static final void ThankYouContent(float f, boolean z, Function0 function0, Function0 function02, Function0 function03, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(912350519);
    // Five flag fields: f gives 4/2 via c and z gives 32/16 via g. The three lambdas give 256/128,
    // 2048/1024 and 16384/8192. 9363 masks their low bits plus bit 1, and 9362 is the value when
    // all are low.
    int i2 = i | (composerImpl.c(f) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128) | (composerImpl.h(function02) ? 2048 : 1024) | (composerImpl.h(function03) ? 16384 : 8192);
    if (composerImpl.R(i2 & 1, (i2 & 9363) != 9362)) {
      v1.o_2 modifierCompanion = v1.o_2.d;
      v1.r_2 modifierE = p2_2.e(modifierCompanion, f);
      v1.h_2 horizontalAlignment = v1.c_2.I;
      h0.x_2 measurePolicy = w_2.a(h0.k_2.c, horizontalAlignment, composerImpl, 48);
      int iHashCode = Long.hashCode(composerImpl.T);
      o1.i_2 compositionLocalMap = composerImpl.l();
      v1.r_2 modifierC = v1.a_2.c(composerImpl, modifierE);
      u2.j_2.x.getClass();
      u2.h_2 nodeFactory = u2.i_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.n0();
      }
      g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
      g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
      g1.j_2.r(composerImpl, iHashCode, u2.i_2.g);
      g1.j_2.v(composerImpl, u2.i_2.h);
      g1.j_2.y(composerImpl, modifierC, u2.i_2.d);
      h0.e_2.f(composerImpl, y_2.b(modifierCompanion, 1.0f));
      v1.r_2 modifierD = p2_2.d(modifierCompanion, 0.6f);
      b0.r_2.b(fh.b_2.q(R.drawable.ic_complete_with_little_stars, composerImpl, 0), modifierD, null, null, 0.0f, composerImpl, 440, 120);
      float f2 = 24;
      float f3 = 16;
      v1.r_2 modifierE2 = h0.e_2.E(modifierCompanion, 0.0f, f2, 0.0f, f3, 5);
      String strY = gc.d_2.Y(composerImpl, R.string.Thank_You_for_your_feedback_);
      long j = ThemeTokens.textColors(composerImpl).primary;
      r0_2 textStyle = TypographyStyles.headlineSmall;
      i8_2.b(strY, modifierE2, j, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 12582912, 130040);
      String strY2 = gc.d_2.Y(composerImpl, z ? R.string.csat_bad_rating_thank_description : R.string.Your_answers_have_been_successfully_submitted__We_value_your_insights_and_will_use_them_to_improve_our_app_);
      long j2 = ThemeTokens.textColors(composerImpl).primary;
      r0_2 textStyle2 = TypographyStyles.bodyMedium;
      i8_2.b(strY2, null, j2, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 12582912, 130042);
      h0.e_2.f(composerImpl, y_2.b(modifierCompanion, 1.0f));
      if (z) {
        composerImpl.a0(1176167849);
        v1.r_2 modifierE3 = h0.e_2.E(p2_2.d(modifierCompanion, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13);
        String strY3 = gc.d_2.Y(composerImpl, R.string.contact_us);
        // Each branch shifts the field of the lambda passed as AppButton's tenth argument into
        // bits 2^28..2^30, the range kept by 1879048192 (0x70000000). Here function02's field
        // (1024..4096) needs << 18; for example, 2048 << 18 = 536870912.
        int i3 = i2 << 18;
        ComposeComponents.AppButton(modifierE3, strY3, null, null, false, false, null, false, null, function02, composerImpl, (i3 & 1879048192) | 6, 508);
        v1.r_2 modifierU = h0.e_2.u(h0.e_2.s(h0.e_2.E(p2_2.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, f2, 5)));
        String strY4 = gc.d_2.Y(composerImpl, R.string.no_thanks);
        // function03's field (8192..32768) needs << 15 to reach the same range.
        ComposeComponents.AppButton(modifierU, strY4, null, null, false, false, LessonColors.SECONDARY, false, null, function03, composerImpl, 1572864 | ((i2 << 15) & 1879048192), 444);
        composerImpl.q(false);
      } else {
        composerImpl.a0(1176853693);
        v1.r_2 modifierU2 = h0.e_2.u(h0.e_2.s(h0.e_2.C(p2_2.d(modifierCompanion, 1.0f), 0.0f, f3, 1)));
        String strY5 = gc.d_2.Y(composerImpl, R.string.Continue);
        // function0's field (128..512) needs << 21.
        ComposeComponents.AppButton(modifierU2, strY5, null, null, false, false, null, false, null, function0, composerImpl, (i2 << 21) & 1879048192, 508);
        composerImpl.q(false);
      }
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      recomposeScope.d = new bt.a_2(f, z, function0, function02, function03, i);
    }
  }

  /**
   * Puts content driven by state.isPageThankYouForFeedback and a close button, aligned by
   * v1.c_2.i, into one node. The close button's callback is built from function1.
   */
  public static final void CloseHeader(CsatFeedbackState state, Function1 function1, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(555215504);
    int i2 = (composerImpl.h(state) ? 4 : 2) | i;
    // h(function1) is consulted only when the caller left bits 16 and 32 of i clear. With i=32, i3
    // keeps the caller's bits, no h call is made, and (i3 & 112) == 32 below is true.
    int i3 = (i & 48) == 0 ? i2 | (composerImpl.h(function1) ? 32 : 16) : i2;
    if (composerImpl.R(i3 & 1, (i3 & 19) != 18)) {
      v1.o_2 modifierCompanion = v1.o_2.d;
      v1.r_2 modifierD = p2_2.d(modifierCompanion, 1.0f);
      long j = ThemeTokens.backgroundColors(composerImpl).primary;
      c2.o0_2 rectangleShape = c0_2.b;
      v1.r_2 modifierF = b0.r_2.f(modifierD, j, rectangleShape);
      float f = 24;
      v1.r_2 modifierC = h0.e_2.C(h0.e_2.E(modifierF, 0.0f, f, 0.0f, 0.0f, 13), 16, 0.0f, 2);
      z0_2 measurePolicy = h0.q.d(v1.c_2.d, false);
      int iHashCode = Long.hashCode(composerImpl.T);
      o1.i_2 compositionLocalMap = composerImpl.l();
      v1.r_2 modifierC2 = v1.a_2.c(composerImpl, modifierC);
      u2.j_2.x.getClass();
      u2.h_2 nodeFactory = u2.i_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.n0();
      }
      g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
      g1.j_2.y(composerImpl, compositionLocalMap, u2.i_2.e);
      g1.j_2.r(composerImpl, iHashCode, u2.i_2.g);
      g1.j_2.v(composerImpl, u2.i_2.h);
      g1.j_2.y(composerImpl, modifierC2, u2.i_2.d);
      // density is read through j on each pass and handed to ContentLambda together with
      // mutableState.
      r3.c_2 density = (r3.c_2) composerImpl.j(l1_2.h);
      Object objM = composerImpl.M();
      g1.g_2 emptySlot = g1.n_2.a;
      // mutableState is built once from r3.f_2(600) and stored with no key. Later passes reuse the
      // stored object instead of resetting it to 600.
      if (objM == emptySlot) {
        objM = g1.j_2.t(new r3.f_2(600));
        composerImpl.k0(objM);
      }
      g1_2 mutableState = (g1_2) objM;
      // ContentLambda tag 6 gets state, function1, density and mutableState; the page flag is
      // x_2.f's first argument.
      x_2.f(state.isPageThankYouForFeedback, null, null, "", o1.e_2.d(-1027285099, new app.ui.compose.ContentLambda(6, state, function1, density, mutableState), composerImpl), composerImpl, 27648, 6);
      v1.j_2 alignment = v1.c_2.i;
      v1.r_2 modifierF2 = b0.r_2.f(z1.i_2.c(p2_2.n(u_2.a.b(modifierCompanion, alignment), f), CornerShapes.circle), ThemeTokens.backgroundColors(composerImpl).secondary, rectangleShape);
      // The close callback captures only function1 and is cached the same way as the other
      // callbacks.
      boolean z = (i3 & 112) == 32;
      Object objM2 = composerImpl.M();
      if (z || objM2 == emptySlot) {
        objM2 = new pr.CloseButtonClick(5, function1);
        composerImpl.k0(objM2);
      }
      // The cached callback is attached to modifierF2, which uses CornerShapes.circle and the
      // secondary background color, and h0.e_2.A(..., 4) is applied around the result.
      v1.r_2 modifierA = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, (Function0) objM2, modifierF2, false), 4);
      w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, modifierA, ThemeTokens.iconColors(composerImpl).primary, composerImpl, 56, 0);
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      recomposeScope.d = new m0.u_2(state, function1, i, 10);
    }
  }

  public static final void ViewModelHost(CsatSession csatSession, Function0 function0, g1.o_2 composer, int i) {
    g1.t_2 composerImpl = (g1.t_2) composer;
    composerImpl.c0(-898575791);
    int i2 = (composerImpl.f(csatSession) ? 4 : 2) | i | (composerImpl.h(function0) ? 32 : 16);
    if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
      // Without an owner, the method calls w7.i_2.p with the message and returns, skipping the
      // body and the restart registration at the end.
      ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composerImpl);
      if (viewModelStoreOwner == null) {
        w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      zk.e_2 viewModelFactory = ag.b_2.t(viewModelStoreOwner, composerImpl);
      // Creation extras come from the owner when it implements HasDefaultViewModelProviderFactory;
      // any other owner gets b6.a_2.b.
      b6.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b6.a_2.b;
      // Gets CsatSurveyViewModel for this owner through v_2.U with the factory and extras. After
      // that it is used only through uiState, events and the lambdas that capture it.
      BaseViewModel baseViewModel = (CsatSurveyViewModel) v_2.U(Reflection.getOrCreateKotlinClass(CsatSurveyViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
      g1_2 uiState = hc.h_2.n(baseViewModel.uiState, composerImpl);
      Object objM = composerImpl.M();
      g1.g_2 emptySlot = g1.n_2.a;
      // The coroutine scope is made once with EmptyCoroutineContext and kept in the slot, so the
      // close action below uses the same scope on every pass.
      if (objM == emptySlot) {
        objM = g1.j_2.m(EmptyCoroutineContext.INSTANCE, composerImpl);
        composerImpl.k0(objM);
      }
      CoroutineScope coroutineScope = (CoroutineScope) objM;
      y5_2 sheetState = k3_2.f(6, composerImpl, 2);
      // SheetCloseAction captures coroutineScope, sheetState and function0, so it is rebuilt when
      // any of the three checks is true; (i2 & 112) == 32 is function0's field.
      boolean z = composerImpl.h(coroutineScope) | composerImpl.f(sheetState) | (i2 & 112) == 32;
      Object objM2 = composerImpl.M();
      if (z || objM2 == emptySlot) {
        objM2 = new d00.SheetCloseAction(coroutineScope, sheetState, function0, 7);
        composerImpl.k0(objM2);
      }
      Function0 function02 = (Function0) objM2;
      kotlinx.coroutines.flow.Flow events = baseViewModel.events;
      // function02 has to be built first, because the handler wraps it. The handler is rebuilt
      // whenever f(function02) is true, and observeLifecycle then routes the view model's events
      // to it.
      boolean zF = composerImpl.f(function02);
      Object objM3 = composerImpl.M();
      if (zF || objM3 == emptySlot) {
        objM3 = new aw.SheetCloseEffectHandler(20, function02);
        composerImpl.k0(objM3);
      }
      ScreenHelpers.observeLifecycle(events, false, (Function1) objM3, composerImpl, 0, 2);
      // (i2 & 14) == 4 tests csatSession's field. DispatchSuspendLambda captures baseViewModel and
      // csatSession and goes to g1.j_2.f together with csatSession.
      boolean zH2 = composerImpl.h(baseViewModel) | (i2 & 14) == 4;
      Object objM4 = composerImpl.M();
      if (zH2 || objM4 == emptySlot) {
        objM4 = new app.lambda.DispatchSuspendLambda(baseViewModel, csatSession, null, 29);
        composerImpl.k0(objM4);
      }
      g1.j_2.f(composerImpl, csatSession, (Function2) objM4);
      boolean zH3 = composerImpl.h(baseViewModel);
      Object objM5 = composerImpl.M();
      if (zH3 || objM5 == emptySlot) {
        objM5 = new lv.ViewModelCall(15, baseViewModel);
        composerImpl.k0(objM5);
      }
      // StatefulCard gets ViewModelCall over the view model as its second argument, the shared
      // sheetState, and content from SheetContentByKind over baseViewModel and uiState.
      ComposeComponents.StatefulCard(null, (Function0) objM5, null, 0L, sheetState, 0L, false, null, null, o1.e_2.d(-113073804, new ap.SheetContentByKind(27, baseViewModel, uiState), composerImpl), composerImpl, 805306368, 493);
    } else {
      composerImpl.U();
    }
    d2_2 recomposeScope = composerImpl.s();
    if (recomposeScope != null) {
      // The restart uses TwoArgumentLambda with tag 10, the session, function0 and the original i.
      recomposeScope.d = new TwoArgumentLambda(csatSession, function0, i, 10);
    }
  }
}
