/*
 * Contract for resolving a corner size to a float, given shapeSize and a density object.
 */
package app.shape;

import r3.ActivityCallbacks;

public interface CornerSize {
    float toPx(long shapeSize, ActivityCallbacks density);
}
