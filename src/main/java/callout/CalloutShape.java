/*
 * Traces a callout outline: a rounded rectangle with a triangular arrow pointing outward from one
 * side. createOutline converts the sizes with toPx, unpacks width and height from the packed size,
 * and clamps the arrow centre between the corner arcs. It then walks the path from the top-left
 * corner along the top, right, bottom and left edges, placing an arc at each corner from
 * cornerBounds and splicing the arrow into the edge its position names.
 */
package callout;

import geometry.Rect;

import graphics.ColorUtil;
import graphics.ImagePainter;
import graphics.PathBuilder;
import graphics.PathFactory;
import graphics.Shape;

import ranges.RangeUtils;

import app.shared2.AppUtils;

import unit.ActivityCallbacks;
import unit.LayoutDirection;

public final class CalloutShape implements Shape {
    public final float arrowWidth;
    public final float arrowHeight;
    public final float cornerRadius;
    public final ArrowPosition arrowPosition;

    // Bit 4 of flags selects the default corner radius, bit 8 the default arrow position.
    public CalloutShape(float cornerRadius, ArrowPosition arrowPosition, int flags) {
        if ((flags & 4) != 0) {
            cornerRadius = 16;
        }
        if ((flags & 8) != 0) {
            arrowPosition = ArrowPosition.BOTTOM_CENTER;
        }
        // Arrow size is fixed at 16 by 8 units whatever the flags; only the corner radius and
        // position come from the caller.
        this.arrowWidth = 16;
        this.arrowHeight = 8;
        this.cornerRadius = cornerRadius;
        this.arrowPosition = arrowPosition;
    }

    @Override
    public ColorUtil createOutline(long size, LayoutDirection layoutDirection, ActivityCallbacks activityCallbacks) {
        PathBuilder path = PathFactory.create();

        float arrowWidthPx = activityCallbacks.toPx(arrowWidth);
        float arrowHeightPx = activityCallbacks.toPx(arrowHeight);
        float cornerRadiusPx = activityCallbacks.toPx(cornerRadius);

        // The packed size keeps width's float bits in the high 32 bits and height's in the low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));

        // Left arrows sit on the vertical left edge, so their centre is clamped along height; this
        // branch returns before the top and bottom code.
        if (arrowPosition.isLeft()) {
            float arrowOffset = 0.0f;
            switch (arrowPosition) {
                case LEFT_START:
                    arrowOffset = height * -0.25f;
                    break;
                case LEFT_CENTER:
                    arrowOffset = 0.0f;
                    break;
                case LEFT_END:
                    arrowOffset = height * 0.25f;
                    break;
                default:
                    break;
            }

            float arrowCenterY = (height / 2) + arrowOffset;
            float minY = arrowWidthPx / 2;
            float maxY = (height - cornerRadiusPx) - minY;

            float lowerBound = cornerRadiusPx + minY;
            float clampedCenterY;
            // When the height cannot fit both corners and the arrow base, the range is empty, so
            // the arrow falls back to mid-height.
            if (lowerBound <= maxY) {
                clampedCenterY = RangeUtils.coerceIn(arrowCenterY, lowerBound, maxY);
            } else {
                clampedCenterY = height / 2;
            }

            path.moveTo(cornerRadiusPx, 0.0f);
            path.lineTo(width - cornerRadiusPx, 0.0f);
            path.arcTo(cornerBounds((long) Float.floatToRawIntBits(width - (cornerRadiusPx * 2)) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL, cornerRadiusPx), 270.0f);
            path.lineTo(width, height - cornerRadiusPx);
            path.arcTo(cornerBounds((long) Float.floatToRawIntBits(width - (cornerRadiusPx * 2)) << 32
                    | Float.floatToRawIntBits(height - (cornerRadiusPx * 2)) & 0xffffffffL, cornerRadiusPx), 0.0f);
            path.lineTo(cornerRadiusPx, height);
            path.arcTo(cornerBounds((long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(height - (cornerRadiusPx * 2)) & 0xffffffffL, cornerRadiusPx), 90.0f);
            // The path climbs the left edge here, so the arrow runs from the lower base corner out
            // to its tip at x = -arrowHeightPx, outside the box, then back to the upper base
            // corner.
            path.lineTo(0.0f, clampedCenterY + minY);
            path.lineTo(-arrowHeightPx, clampedCenterY);
            path.lineTo(0.0f, clampedCenterY - minY);
            path.lineTo(0.0f, cornerRadiusPx);
            path.arcTo(cornerBounds((long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL, cornerRadiusPx), 180.0f);
            path.close();
            return new ImagePainter(path);
        }

        float arrowOffsetX = 0.0f;
        // No left cases are needed here since left positions returned above; top and bottom share
        // offsets of a quarter width either side of centre.
        switch (arrowPosition) {
            case TOP_START:
            case BOTTOM_START:
                arrowOffsetX = width * -0.25f;
                break;
            case TOP_CENTER:
            case BOTTOM_CENTER:
                arrowOffsetX = width * 0.0f;
                break;
            case TOP_END:
            case BOTTOM_END:
                arrowOffsetX = width * 0.25f;
                break;
        }

        float arrowCenterX = (width / 2) + arrowOffsetX;
        float xMinBound = arrowWidthPx / 2;
        float xMaxBound = (width - cornerRadiusPx) - xMinBound;
        float finalArrowX;

        // Example: width 200, corner 16 px, arrow width 16 px: TOP_START gives centre 50, bounds
        // 24 to 176, so the base spans 42 to 58. With width 40 the upper bound is 16, below 24, so
        // the arrow is centred at 20.
        if (cornerRadiusPx + xMinBound <= xMaxBound) {
            finalArrowX = RangeUtils.coerceIn(arrowCenterX, cornerRadiusPx + xMinBound, xMaxBound);
        } else {
            finalArrowX = width / 2;
        }

        path.moveTo(cornerRadiusPx, 0.0f);

        if (arrowPosition.isTop()) {
            // TOP_START, TOP_CENTER, TOP_END
            path.lineTo(finalArrowX - xMinBound, 0.0f);
            // The tip rises arrowHeightPx above the top edge, outside the shape's box.
            path.lineTo(finalArrowX, -arrowHeightPx);
            path.lineTo(finalArrowX + xMinBound, 0.0f);
        }

        path.lineTo(width - cornerRadiusPx, 0.0f);
        path.arcTo(cornerBounds((long) Float.floatToRawIntBits(width - (cornerRadiusPx * 2)) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL, cornerRadiusPx), 270.0f);
        path.lineTo(width, height - cornerRadiusPx);
        path.arcTo(cornerBounds((long) Float.floatToRawIntBits(width - (cornerRadiusPx * 2)) << 32
                | Float.floatToRawIntBits(height - (cornerRadiusPx * 2)) & 0xffffffffL, cornerRadiusPx), 0.0f);

        // The bottom edge is walked right to left, so the arrow's right base corner comes first
        // and the tip drops below height.
        if (arrowPosition.isBottom()) {
            // BOTTOM_START, BOTTOM_CENTER, BOTTOM_END
            path.lineTo(finalArrowX + xMinBound, height);
            path.lineTo(finalArrowX, height + arrowHeightPx);
            path.lineTo(finalArrowX - xMinBound, height);
        }

        path.lineTo(cornerRadiusPx, height);
        path.arcTo(cornerBounds((long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(height - (cornerRadiusPx * 2)) & 0xffffffffL, cornerRadiusPx), 90.0f);
        path.lineTo(0.0f, cornerRadiusPx);
        path.arcTo(cornerBounds((long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL, cornerRadiusPx), 180.0f);
        path.close();

        return new ImagePainter(path);
    }

    /**
     * Builds the square box a corner arc is drawn in: offset is its packed top-left corner, and
     * the size packs the diameter, twice the radius, into both halves.
     */
    public static Rect cornerBounds(long offset, float cornerRadius) {
        float diameter = cornerRadius * 2;
        return AppUtils.unpackBoundsRect(offset,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL);
    }
}
