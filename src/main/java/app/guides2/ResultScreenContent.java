/*
 * Supplies one of two three-argument composable bodies for the lesson result screen, selected by
 * the mode passed in. Mode 0 only renders LessonResultScreenKt.continueButton. Any other mode
 * builds a scrolling column inside the box scope given as the first argument. The column holds a
 * rive animation, a title and a description from state, then at most one of the star rating
 * feedback or the difficulty selector. Difficulty picks reach the content callback through an
 * EventMapper.
 */
package app.guides2;

import app.animation.RiveAnimationComposable;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import feedback3.EventMapper;

import app.functions2.c2_2;

import app.compose2.i8_2;

import f3.TextStyle;

import g1.Composer;
import g1.ComposerImpl;

import h0.p2_2;
import h0.x_2;
import h0.y_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v1.Modifier;

public final class ResultScreenContent implements i10.l {
   public final int mode;
   public final GuidesLessonResultState state;
   public final Function1 content;

   public ResultScreenContent(GuidesLessonResultState state, Function1 content, int mode) {
      this.mode = mode;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int mode = this.mode;
      Function1 content = this.content;
      GuidesLessonResultState state = this.state;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // Only bits 0 and 4 matter here: shouldRun is false only when changed & 0x11 equals
            // 16, for example changed = 16.
            boolean shouldRun = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.R(skipFlag, shouldRun)) {
               LessonResultScreenKt.continueButton(state, content, composerImpl, 0);
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            h0.v_2 boxScope = (h0.v_2) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // When bits 1 and 2 are both clear, bit 2 or bit 1 is set depending on f(boxScope).
            // For example, changed = 0 with f returning true becomes 4.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).f(boxScope) ? 4 : 2;
            }

            // With changed = 4 the masked value is 0, so shouldRun is true; only changed & 0x13
            // equal to 18 makes it false.
            boolean shouldRun = (changed & 0x13) != 18;
            int skipFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.R(skipFlag, shouldRun)) {
               c2_2 scrollState = b0.r_2.m(composerImpl);
               v1.o_2 companion = v1.o_2.d;
               // The column modifier combines the scroll state made just above with a value from
               // boxScope.c(), so it depends on the box it is placed in.
               Modifier columnModifier = h0.e_2.A(p2_2.g(b0.r_2.q(companion, scrollState, 14), boxScope.c(), 0.0F, 2).then(p2_2.c), 16);
               v1.h_2 horizontalAlignment = v1.c_2.I;
               x_2 measurePolicy = h0.w_2.a(h0.k_2.c, horizontalAlignment, composerImpl, 48);
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               o1.i_2 localMap = composerImpl.l();
               Modifier materializedModifier = v1.a_2.c(composerImpl, columnModifier);
               u2.h_2 nodeFactory = u2.i_2.b;
               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.n0();
               }

               g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
               g1.j_2.y(composerImpl, localMap, u2.i_2.e);
               g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
               g1.j_2.v(composerImpl, u2.i_2.h);
               g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
               // This spacer and the one after the description use the same y_2.b(companion, 1.0F)
               // call, with the animation and text block between them.
               h0.e_2.f(composerImpl, y_2.b(companion, 1.0F));
               // With confetti on, the unmodified companion goes with the recommended-guide
               // animation; with it off, p2_2.n(companion, 168) goes with rive_complete_large.
               RiveAnimationComposable.RiveAnimationView(state.isAnimationConfettiVisible ? companion : p2_2.n(companion, 168), null,
                       state.isAnimationConfettiVisible ? R.raw.rive_recommended_guide_complete : R.raw.rive_complete_large, null, false,
                       null, null, null, composerImpl, 0, 250);
               h0.e_2.f(composerImpl, p2_2.e(companion, 32));
               // Title and description are resolved through asString with the composer on each
               // pass, then drawn in primary and secondary text colors.
               String title = state.title.asString(composerImpl, 0);
               long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).primary;
               TextStyle titleStyle = TypographyStyles.boldTitle;
               i8_2.b(title, null, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                       titleStyle, composerImpl, 0, 12582912, 130042);
               h0.e_2.f(composerImpl, p2_2.e(companion, 8));
               String description = state.description.asString(composerImpl, 0);
               long descriptionColor = ThemeTokens.getCurrentTextColors(composerImpl).secondary;
               TextStyle descriptionStyle = TypographyStyles.labelLarge;
               i8_2.b(description, null, descriptionColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                       descriptionStyle, composerImpl, 0, 12582912, 130042);
               h0.e_2.f(composerImpl, y_2.b(companion, 1.0F));
               // Feedback wins when both flags are true. With neither, a third group is opened and
               // closed empty, keeping the same call pattern.
               if (state.isFeedbackVisible) {
                  composerImpl.a0(-138763483);
                  LessonResultScreenKt.starRatingFeedback(null, state, content, composerImpl, 0);
                  composerImpl.q(false);
               } else if (state.isDifficultyLevelVisible) {
                  composerImpl.a0(-138524256);
                  Integer selectedLevel = state.selectedDifficultyLevel;
                  // The EventMapper around content is rebuilt only when f(content) is true or M()
                  // returns the g1.n_2.a sentinel.
                  boolean contentChanged = composerImpl.f(content);
                  Object onLevelSelected = composerImpl.M();
                  if (contentChanged || onLevelSelected == g1.n_2.a) {
                     onLevelSelected = new EventMapper(5, content);
                     composerImpl.k0(onLevelSelected);
                  }

                  LessonResultScreenKt.difficultySelector(null, selectedLevel, (Function1) onLevelSelected, composerImpl, 0);
                  composerImpl.q(false);
               } else {
                  composerImpl.a0(-138173894);
                  composerImpl.q(false);
               }

               composerImpl.q(true);
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
