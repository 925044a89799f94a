/*
 * Two-argument composable lambda that, depending on kind, either renders the unsubscribe warning
 * card or forwards a captured day count to one of two other composables. The constructors set kind
 * to 0, 1 or 2 and reuse the two Object fields for different types. The names onComeBack and
 * onStopAnalysis match their contents only for kind 1. invoke casts those fields back to the types
 * of its kind.
 */
package reading;

import c2.c0_2;

import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import app.compose2.i8_2;

import f3.r0_2;

import g1.o_2;
import g1.t_2;

import h0.p2_2;
import h0.w_2;
import h0.x_2;

import helpers.RememberCacheHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import v1.r_2;

public final class UnsubscribeWarningContent implements Function2 {

   /**
    * Used by every kind; for kind 1 it is formatted into the come-back label.
    */
   public final long remainingDays;
   public final Object onComeBack;
   public final Object onStopAnalysis;
   public final int kind;


   public UnsubscribeWarningContent(long remainingDays, Function0 onComeBack, Function0 onStopAnalysis) {
      this.kind = 1;
      this.remainingDays = remainingDays;
      this.onComeBack = onComeBack;
      this.onStopAnalysis = onStopAnalysis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed;
      switch (this.kind) {
         case 0: {
            // Kind 0 keeps a modifier in onComeBack and a text style in onStopAnalysis.
            r_2 modifier = (r_2)this.onComeBack;
            r0_2 textStyle = (r0_2)this.onStopAnalysis;
            o_2 composer = (o_2)composerArg;
            ((Integer)changedArg).getClass();
            changed = g1.j_2.B(1);
            i6.f_2.f(modifier, textStyle, this.remainingDays, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 comeBack = (Function0)this.onComeBack;
            Function0 stopAnalysis = (Function0)this.onStopAnalysis;
            o_2 composer = (o_2)composerArg;
            int changedValue = (Integer)changedArg;
            // Rendering is skipped only when the flags masked with 3 equal exactly 2; changedValue
            // 0 gives 0 and renders.
            boolean shouldRender = (changedValue & 3) != 2;
            int forceFlag = changedValue & 1;
            t_2 composerImpl = (t_2)composer;
            if(composerImpl.R(forceFlag, shouldRender)) {
               v1.o_2 companion = v1.o_2.d;
               // The card modifier is built inside out: the companion passed to p2_2.d with 1.0,
               // then z1.i_2.c with CornerShapes.container, then b0.r_2.f with the current surface
               // colour.
               r_2 background = b0.r_2.f(z1.i_2.c(p2_2.d(companion, 1.0F), CornerShapes.container), ThemeTokens.getCurrentSurfaceColors(composerImpl).surface, c0_2.b);
               float padding = 16;
               r_2 padded = h0.e_2.D(background, padding, 24, padding, padding);
               v1.h_2 alignment = v1.c_2.I;
               x_2 measurePolicy = w_2.a(h0.k_2.c, alignment, composerImpl, 48);
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               o1.i_2 localMap = composerImpl.l();
               r_2 materialized = v1.a_2.c(composerImpl, padded);
               u2.j_2.x.getClass();
               u2.h_2 factory = u2.i_2.b;
               // Whether S is set chooses between k(factory) and n0(). Both paths then make the
               // same five g1.j_2 calls, passing the measure policy, local map, key hash and
               // materialized modifier, each keyed by a u2.i_2 field. The child content follows,
               // and q(true) comes last.
               composerImpl.e0();
               if(composerImpl.S) {
                  composerImpl.k(factory);
               } else {
                  composerImpl.n0();
               }

               g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
               g1.j_2.y(composerImpl, localMap, u2.i_2.e);
               g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
               g1.j_2.v(composerImpl, u2.i_2.h);
               g1.j_2.y(composerImpl, materialized, u2.i_2.d);
               // The title uses the primary text colour and the subtitle the secondary one; the
               // two text calls differ only in string, colour and style.
               String title = gc.d_2.Y(composerImpl, io.telvador.dornenex.R.string.profile_unsub_flow_warning_title);
               r0_2 titleStyle = TypographyStyles.title;
               i8_2.b(title, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 130042);
               float spacing = 8;
               String subtitle = RememberCacheHelper.spacedString(companion, spacing, composerImpl, io.telvador.dornenex.R.string.profile_unsub_flow_warning_subtitle, composerImpl);
               r0_2 bodyStyle = TypographyStyles.body;
               i8_2.b(subtitle, null, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 12582912, 130042);
               // p2_2.e with 20 sits between the two texts and the two badges.
               h0.e_2.f(composerImpl, p2_2.e(companion, 20));
               // The first badge shows remainingDays inside the come-back string, uses
               // LessonColors.PRIMARY and is given comeBack; the second uses LessonColors.ERROR
               // and is given stopAnalysis.
               ComposeComponents.AnimatedBadge(null, gc.d_2.X(io.telvador.dornenex.R.string.profile_unsub_flow_come_back_in, new Object[]{Long.valueOf(this.remainingDays)}, composerImpl), null, null, false, false, LessonColors.PRIMARY, false, null, comeBack, composerImpl, 1572864, 445);
               ComposeComponents.AnimatedBadge(null, RememberCacheHelper.spacedString(companion, spacing, composerImpl, io.telvador.dornenex.R.string.profile_unsub_flow_stop_analysis, composerImpl), null, null, false, false, LessonColors.ERROR, false, null, stopAnalysis, composerImpl, 1572864, 445);
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Kind 2 reads the badge from onStopAnalysis and the modifier from onComeBack,
            // matching the order in which its constructor assigns them.
            b1.q badge = (b1.q)this.onStopAnalysis;
            r_2 modifier = (r_2)this.onComeBack;
            o_2 composer = (o_2)composerArg;
            ((Integer)changedArg).getClass();
            changed = g1.j_2.B(1);
            q0.b_2.a(badge, modifier, this.remainingDays, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The changed argument of this constructor and the next is not stored; invoke passes
    * g1.j_2.B(1) instead.
    */
   public UnsubscribeWarningContent(b1.q badge, r_2 modifier, long remainingDays, int changed) {
      this.kind = 2;
      this.onStopAnalysis = badge;
      this.onComeBack = modifier;
      this.remainingDays = remainingDays;
   }

   public UnsubscribeWarningContent(r_2 modifier, r0_2 textStyle, long remainingDays, int changed) {
      this.kind = 0;
      this.onComeBack = modifier;
      this.onStopAnalysis = textStyle;
      this.remainingDays = remainingDays;
   }
}
