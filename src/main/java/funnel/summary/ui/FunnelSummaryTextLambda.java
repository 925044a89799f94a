/*
 * Three-argument composable lambda for the funnel summary, tied to a ConstraintHolder and switched
 * by kind. Kind 0 sizes the diamond icon from the holder's constraints. Any other kind draws the
 * string argument as an accent-colored bold headline, aligned top center in a full-width box and
 * padded, and skips drawing when shouldExecute declines.
 */
package funnel.summary.ui;

import app.compose2.TextKt;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.util3.Utf8Processor;

import f3.TextStyle;

import g1.Composer;
import g1.ComposerImpl;

import h0.BoxScope;
import h0.ConstraintHolder;
import h0.PaddingModifiers;
import h0.SizeModifiers;

import i10.SuspendFunction3;

import kotlin.Unit;

import q3.TextAlignment;

import r3.Constraints;
import r3.DensityScale;

import v1.Alignments;
import v1.BoxAlignment;
import v1.Modifier;
import v1.ModifierCompanion;

public final class FunnelSummaryTextLambda implements SuspendFunction3 {
   public final int kind;
   /**
    * Supplies density and packed constraints to kind 0; the text branch does not use it.
    */
   public final ConstraintHolder scope;

   public FunnelSummaryTextLambda(ConstraintHolder scope, int kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p2;
            ConstraintHolder scope = this.scope;
            // Worked example: if pxToDp turns the maximum height into 400, the icon receives 100.
            // With unbounded height, positive infinity is divided by 4 and remains infinity.
            DensityScale density = scope.density;
            long constraints = scope.constraints;
            // A quarter of the available height, unbounded when the height is not constrained
            Utf8Processor.diamondIcon((Constraints.hasBoundedHeight(constraints) ? density.pxToDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) / 4, composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            String label = (String) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // When the caller has not reported the label's state (changed & 6 is 0), the label is
            // compared with the last one, and 4 marks it changed or 2 unchanged. For example, a
            // changed value of 0 with the same label becomes 2, so changed & 0x13 is 18 and the
            // text is skipped.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(label) ? 4 : 2;
            }

            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               Modifier fillModifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
               BoxAlignment alignment = Alignments.topCenter;
               // The text fills the width, is aligned top center through the box scope, and is
               // then padded by 80 and 32 through the two padding helpers.
               Modifier textModifier = PaddingModifiers.paddingCombined(PaddingModifiers.paddingWith(BoxScope.INSTANCE.align(fillModifier, alignment), 0.0F, 0.0F, 0.0F, 80, 7), 32, 0.0F, 2);
               long textColor = ThemeTokens.getCurrentTextColors(composerImpl).textAccent;
               TextStyle style = TypographyStyles.boldHeadline;
               // The label's own changed bits (changed & 0xe) are passed on to Text as its changed
               // flags.
               TextKt.Text(label, textModifier, textColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style,
                       composerImpl, changed & 0xe, 12582912, 130040);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
