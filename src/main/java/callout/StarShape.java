/*
 * Builds a star outline with points tips, using half the smaller side as the outer radius and that
 * times innerRatio as the inner radius. createOutline hands sizes with no positive minimum to
 * ShapeDefaults.fallback. Otherwise it lists outer and inner vertices alternately around the
 * centre, pairs each with its converted corner rounding, and has StreakNavigation.starPath turn
 * them into a path wrapped as an ImagePainter.
 */
package callout;

import android.graphics.Path;

import coroutines.CoroutineUtils;

import defaults.ShapeDefaults;

import geometry.SizeUtils;

import graphics.ColorUtil;
import graphics.ImagePainter;
import graphics.PathBuilder;
import graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.collections.d0_2;
import kotlin.collections.i0_2;

import app.navigation2.StreakNavigation;

import pathing.PathConverter;

import polygon.PolygonMath;
import polygon.Rounding;

import ranges.RangeUtils;

import unit.ActivityCallbacks;
import unit.LayoutDirection;

import vectors.Assertions;

public final class StarShape implements Shape {
    public final float cornerRadius;
    public final float innerCornerRadius;

    // Bit 2 of flags selects an inner radius ratio of 0.8 instead of 0.5.
    public StarShape(float cornerRadius, int points, int flags) {
        float innerRatio = (flags & 2) != 0 ? 0.8f : 0.5f;
        this.points = points;
        this.innerRatio = innerRatio;
        this.cornerRadius = cornerRadius;
        // The inner corners reuse the outer corner radius.
        this.innerCornerRadius = cornerRadius;
    }

    /** The same shape with a whole-number corner radius, as Kotlin callers pass it. */
    public StarShape(int cornerRadius, int points, int flags) {
        this((float) cornerRadius, points, flags);
    }

    @Override
    public final ColorUtil createOutline(long size, LayoutDirection layoutDirection, ActivityCallbacks activityCallbacks) {
        if (SizeUtils.minDimension(size) <= 0.0f) {
            return ShapeDefaults.fallback.createOutline(size, layoutDirection, activityCallbacks);
        }

        float minSize = SizeUtils.minDimension(size);
        // count holds the outer radius, not a count. Example: a 100 by 80 size gives minSize 80,
        // count 40 and, at ratio 0.5, innerRadius 20, centred at (50, 40).
        float count = minSize / 2;
        float innerRadius = SizeUtils.minDimension(size) * StarShape.this.innerRatio / 2;
        Rounding outer = new Rounding(2, activityCallbacks.toPx(cornerRadius));
        Rounding inner = new Rounding(2, activityCallbacks.toPx(innerCornerRadius));

        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;

        // Since innerRatio is only 0.5 or 0.8 and the minimum is positive here, both checks
        // normally pass; they guard the radii before any vertices are built.
        if (!(count <= 0.0f) && !(innerRadius <= 0.0f)) {
            if (!(innerRadius >= count)) {
                kotlin.ranges.IntRange range = RangeUtils.until(0, points);
                ArrayList roundings = new ArrayList();
                Iterator it = range.iterator();
                // Runs once per point, ignoring the index, and adds the outer then inner rounding,
                // matching the vertex order below.
                while (it.hasNext()) {
                    ((IntIterator) it).nextInt();
                    i0_2.t(roundings, d0_2.i(new Rounding[]{outer, inner}));
                }

                // Outer and inner vertices alternate, four coordinates per star point.
                float[] vertices = new float[points * 4];
                int index = 0;
                for (int point = 0; point < points; point++) {
                    // Outer vertices step by 2*PI/points; each inner vertex lies half a step
                    // further, between two tips.
                    float angle = (PolygonMath.PI / points) * 2 * point;
                    long outerPoint = PolygonMath.radialToCartesian(count, angle);
                    float innerAngle = (PolygonMath.PI / points) * (point * 2 + 1);
                    long innerPoint = PolygonMath.radialToCartesian(innerRadius, innerAngle);
                    // Each point is shifted by the centre so the star sits in the middle of the
                    // size.
                    vertices[index] = Assertions.unpackX(outerPoint) + centerX;
                    vertices[index + 1] = Assertions.unpackY(outerPoint) + centerY;
                    vertices[index + 2] = Assertions.unpackX(innerPoint) + centerX;
                    vertices[index + 3] = Assertions.unpackY(innerPoint) + centerY;
                    index += 4;
                }

                Path path = PathConverter.toPath(StreakNavigation.starPath(vertices, outer, roundings, centerX, centerY));
                return new ImagePainter(new PathBuilder(path));
            } else {
                CoroutineUtils.fail("innerRadius must be less than radius");
            }
        } else {
            CoroutineUtils.fail("Star radii must both be greater than 0");
        }
        return null;
    }

    /**
     * Number of star tips; vertices and roundings both scale with it.
     */
    public final int points;

    public final float innerRatio;
}
