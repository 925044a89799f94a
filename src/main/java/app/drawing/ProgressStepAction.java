/*
 * Applies one of three fixed layout presets to a ViewState, chosen by kind when invoke runs as a
 * Kotlin one-argument callback. Kind 0 and the default case align the state's start view to
 * endView's start view, store a percentage string in text property PROPERTIES[1] and set size 80.
 * Kind 1 only sets size 28.
 */
package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.BoundsUtil;
import support.SizeValue;
import app.ui.support.ViewState;
import units.FloatDimension;

public final class ProgressStepAction implements Function1 {
   /**
    * Shared instances, so callers need not allocate one per use; the three differ only in kind.
    */
   public static final ProgressStepAction PROGRESS_30 = new ProgressStepAction(0);
   public static final ProgressStepAction SIZE_28 = new ProgressStepAction(1);
   public static final ProgressStepAction PROGRESS_70 = new ProgressStepAction(2);
   // Selects which preset invoke() applies; any value other than 0 or 1 applies the 70% preset.
   public final int kind;

   public ProgressStepAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p0) {
      // The argument is cast to ViewState, so any other type throws ClassCastException; every
      // branch returns Unit.INSTANCE.
      switch (this.kind) {
         case 0: {
            ViewState state = (ViewState)p0;
            BoundsUtil.alignTo(state.startView, state.endView.startView, 0.0F, 6);
            // Here the SizeValue holds only the string form, whereas the size calls below pass a
            // dimension with a null string.
            SizeValue percent = new SizeValue((FloatDimension)null, "30.000002%");
            state.textState.setValue(ViewState.PROPERTIES[1], percent);
            FloatDimension size = new FloatDimension(80);
            state.setSize(new SizeValue(size, (String)null));
            return Unit.INSTANCE;
         }
         case 1: {
            ViewState state = (ViewState)p0;
            FloatDimension size = new FloatDimension(28);
            state.setSize(new SizeValue(size, (String)null));
            return Unit.INSTANCE;
         }
         default: {
            ViewState state = (ViewState)p0;
            BoundsUtil.alignTo(state.startView, state.endView.startView, 0.0F, 6);
            SizeValue percent = new SizeValue((FloatDimension)null, "70.0%");
            state.textState.setValue(ViewState.PROPERTIES[1], percent);
            FloatDimension size = new FloatDimension(80);
            state.setSize(new SizeValue(size, (String)null));
            return Unit.INSTANCE;
         }
      }
   }
}
