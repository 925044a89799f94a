/*
 * Content lambda that shows a BackEffect, centered, inside an animated container whose visibility
 * follows the stored visible flag; textRes and textFill are forwarded to it. The BackEffect lambda
 * is remembered under a fixed key, and the call is skipped when the changed flags allow it.
 */
package app.guide;

import graphics.ColorFilterSpec;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import composition.ComposableLambdas;

import app.tooltip.ComposeComponents;

import ui.Alignments;

public final class WrapperContent implements Function3 {
   public final boolean visible;
   public final int textRes;
   public final ColorFilterSpec textFill;

   public WrapperContent(boolean visible, int textRes, ColorFilterSpec textFill) {
      this.visible = visible;
      this.textRes = textRes;
      this.textFill = textFill;
   }

   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      Composer composer = (Composer) o2;
      int changed = (Integer) o3;
      // Rendering is required unless the 0x11 bits equal exactly 16; for example, changed 0x10
      // lets the call skip, while 0x11 forces it to run.
      boolean shouldRender = (changed & 0x11) != 16;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(changed & 1, shouldRender)) {
         // A new BackEffect is built on each run and handed to rememberLambda under the fixed key
         // -1015712234.
         ComposeComponents.AnimatedContainer(this.visible, null, null, Alignments.center, null, null, ComposableLambdas.rememberLambda(-1015712234, new BackEffect(this.textRes, this.textFill), impl), impl, 1575936, 54);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
