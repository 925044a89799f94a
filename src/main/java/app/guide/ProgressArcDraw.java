/*
 * Draw callback for a circular progress ring. At draw time it reads the progress fraction and two
 * rotation states, rotates the canvas around the center by their sum, and draws two arcs with the
 * same stroke: the track in trackColor and the progress arc with a gradient brush. The canvas is
 * saved before the rotation, and StringFormatter.restore runs in a finally block with the saved
 * size, so the rotation is undone even if drawing throws.
 */
package app.guide;

import com.google.firebase.messaging.s_2;

import graphics.LinearGradient;

import drawing.DrawScope;
import drawing.StrokeStyle;

import runtime.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import canvas.GraphicsLayerScope;

import app.flow2.SliderState;

import util.StringFormatter;

public final class ProgressArcDraw implements Function1 {
   public final StateHolder progress;
   public final int strokeCap;
   public final float gapSize;
   public final float strokeWidth;
   public final StateHolder rotation;
   public final StateHolder rotationOffset;
   public final long trackColor;
   public final StrokeStyle stroke;
   public final LinearGradient brush;

   public ProgressArcDraw(SliderState progress, int strokeCap, float gapSize, float strokeWidth, SliderState rotation, SliderState rotationOffset, long trackColor, StrokeStyle stroke, LinearGradient brush) {
      this.progress = progress;
      this.strokeCap = strokeCap;
      this.gapSize = gapSize;
      this.strokeWidth = strokeWidth;
      this.rotation = rotation;
      this.rotationOffset = rotationOffset;
      this.trackColor = trackColor;
      this.stroke = stroke;
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object o) {
      long trackColor = this.trackColor;
      StrokeStyle stroke = this.stroke;
      float strokePx = stroke.width;
      LinearGradient brush = this.brush;
      DrawScope scope = (DrawScope) o;
      // Progress is a fraction of a full turn; for example, 0.25 gives a sweep of 90 degrees.
      float sweep = ((Number) this.progress.getValue()).floatValue() * 360.0F;
      int strokeCap = this.strokeCap;
      // The gap below is converted to degrees as its length over the ring circumference, which is
      // the width in dp times pi. For example, a 4 dp gap on a 100 dp wide ring is 4 / 314.16 *
      // 360, about 4.6 degrees.
      float gapSize = this.gapSize;
      // Gap between track and progress in degrees; a capped stroke in a layout no taller than wide also leaves room for the stroke
      float gapAngle = (strokeCap != 0
            && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
            ? gapSize + this.strokeWidth : gapSize) / (float) (scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32))) * 3.141592653589793) * 360.0F;
      float rotationValue = ((Number) this.rotation.getValue()).floatValue();
      float totalRotation = ((Number) this.rotationOffset.getValue()).floatValue() + rotationValue;
      long center = scope.getCenter();
      GraphicsLayerScope context = scope.getDrawContext();
      long previousSize = context.getSize();
      context.getCanvas().save();
      try {
         ((s_2) context.transform).B(center, totalRotation);
         // The track starts one gap past the end of the progress arc. min(sweep, gapAngle) shrinks
         // that gap while the sweep is smaller, so at zero progress the track starts at 0 with no
         // gap.
         float trackStart = Math.min(sweep, gapAngle) + sweep;
         float minGap = Math.min(sweep, gapAngle);
         float two = 2;
         // Insetting by half the stroke keeps the stroke inside the bounds. The arc size is the
         // width minus one full stroke and is used for both axes, so the ring stays circular
         // whatever the height.
         float trackInset = strokePx / two;
         float trackSize = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - two * trackInset;
         // The track sweep is what remains of the circle after the progress and a gap at each end;
         // a sweep of 90 with a gap of 5 gives 360 - 90 - 10 = 260 degrees.
         DrawScope.drawArcWithColor(scope, trackColor, trackStart, 360.0F - sweep - minGap * two,
               (long) Float.floatToRawIntBits(trackInset) << 32 | Float.floatToRawIntBits(trackInset) & 0xffffffffL,
               (long) Float.floatToRawIntBits(trackSize) << 32 | Float.floatToRawIntBits(trackSize) & 0xffffffffL, stroke, 832);
         float progressInset = strokePx / two;
         float progressSize = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - two * progressInset;
         // The progress arc always starts at 0 degrees in the rotated frame, so only the combined
         // rotation decides where the ring begins.
         DrawScope.drawArcWithBrush(scope, brush, 0.0F, sweep, false,
               (long) Float.floatToRawIntBits(progressInset) << 32 | Float.floatToRawIntBits(progressInset) & 0xffffffffL,
               (long) Float.floatToRawIntBits(progressSize) << 32 | Float.floatToRawIntBits(progressSize) & 0xffffffffL, stroke, 832);
      } finally {
         StringFormatter.restore(context, previousSize);
      }
      return Unit.INSTANCE;
   }
}
