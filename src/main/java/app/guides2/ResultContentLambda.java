/*
 * Supplies one of two composable bodies for the lesson result screen, picked by the constructor
 * that built it. The first constructor sets mode 0, which emits a row with a close icon, a gap,
 * the junior chip when state.isJuniorLeadgenVisible is true, and a trailing gap. The second sets
 * mode 1, which renders LessonResultScreenKt.continueButton. Both paths take the Composer and
 * change flags as the two invoke arguments and share the content callback, which the close and
 * chip callbacks wrap.
 */
package app.guides2;

import app.certificate5.CallbackLambda;
import app.theme.ThemeTokens;
import app.ui.util.ClickModifiers;
import app.ui.util.ComposeHelpers;

import app.compose2.w1_2;

import g1.Composer;
import g1.ComposerImpl;

import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class ResultContentLambda implements Function2 {
   public final int mode;
   public final Function1 content;
   public final GuidesLessonResultState state;

   public ResultContentLambda(Function1 content, GuidesLessonResultState state) {
      this.mode = 0;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int mode = this.mode;
      Function1 content = this.content;
      GuidesLessonResultState state = this.state;
      switch (mode) {
         case 0: {
            // Top bar: close icon, flexible gap and the optional junior chip.
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // shouldRun is false only when the low two bits equal 2. For example, changed = 2
            // gives false and changed = 0 gives true; R receives that result together with bit 0.
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.R(skipFlag, shouldRun)) {
               v1.o_2 companion = v1.o_2.d;
               Modifier rowModifier = p2_2.d(h0.e_2.F(companion), 1.0F);
               v1.i_2 verticalAlignment = v1.c_2.F;
               k2_2 measurePolicy = i2_2.a(h0.k_2.a, verticalAlignment, composerImpl, 48);
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               o1.i_2 localMap = composerImpl.l();
               Modifier materializedModifier = v1.a_2.c(composerImpl, rowModifier);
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
               // The close callback is rebuilt only when f(content) is true or the value from M()
               // is the g1.n_2.a sentinel; otherwise the object from M() is reused.
               boolean contentChanged = composerImpl.f(content);
               Object onCloseClick = composerImpl.M();
               g1.g_2 empty = g1.n_2.a;
               if (contentChanged || onCloseClick == empty) {
                  onCloseClick = new CallbackLambda(25, content);
                  composerImpl.k0(onCloseClick);
               }

               Modifier closeModifier = ClickModifiers.semanticClickable$default(companion, false, null, null, (Function0) onCloseClick, 7);
               // The same 16 serves as the close icon padding and as the width argument of the
               // trailing p2_2.n gap.
               float padding = 16;
               Modifier closeIconModifier = h0.e_2.A(closeModifier, padding);
               w1_2.b(ComposeHelpers.loadImagePainter(R.drawable.ic_close, composerImpl, 0), null, closeIconModifier,
                       ThemeTokens.getLocalColorTheme(composerImpl).contentPrimary, composerImpl, 56, 0);
               if (!(1.0F > 0.0)) {
                  i0.a_2.a("invalid weight; must be greater than zero");
               }

               // This gap sits between the close icon and the chip, so when there is no chip the
               // trailing gap follows it directly.
               h0.e_2.f(composerImpl, new o1_2(1.0F, true));
               if (state.isJuniorLeadgenVisible) {
                  // Each branch opens a0 with its own key and closes with q(false), so the shown
                  // and hidden chip make matching call pairs.
                  composerImpl.a0(205543169);
                  boolean chipChanged = composerImpl.f(content);
                  Object onChipClick = composerImpl.M();
                  if (chipChanged || onChipClick == empty) {
                     // The chip callback follows the same reuse check as the close callback but
                     // wraps content in a CallbackLambda with a different number.
                     onChipClick = new CallbackLambda(26, content);
                     composerImpl.k0(onChipClick);
                  }

                  Modifier chipModifier = androidx.compose.foundation.b_2.c(15, null, (Function0) onChipClick, companion, false);
                  b0.r_2.b(ComposeHelpers.loadImagePainter(R.drawable.img_dornenex_junior_chip, composerImpl, 0), chipModifier, null,
                          null, 0.0F, composerImpl, 56, 120);
                  composerImpl.q(false);
               } else {
                  composerImpl.a0(205836832);
                  composerImpl.q(false);
               }

               h0.e_2.f(composerImpl, p2_2.n(companion, padding));
               composerImpl.q(true);
            } else {
               // Reached when R returns false; nothing inside the row is emitted on this pass.
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg1;
            // The incoming change flags are ignored; continueButton always gets g1.j_2.B(1)
            // instead.
            LessonResultScreenKt.continueButton(state, content, composer, g1.j_2.B(1));
            return Unit.INSTANCE;
         }
      }
   }

   public ResultContentLambda(GuidesLessonResultState state, Function1 content, int ignored) {
      // The third argument is never read; it only distinguishes this constructor, which selects
      // mode 1.
      this.mode = 1;
      this.state = state;
      this.content = content;
   }
}
