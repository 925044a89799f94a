// Stand-in for Jetpack Compose's DraggableAnchors (androidx.compose.foundation.gestures): each key's position; a(position) is the key closest to it, c(key) its position (NaN if
// it has none). app.core.compose.y_2 is one.
package androidx.compose.foundation.gestures;

public class DraggableAnchors {
    private final java.util.List<?> keyList;
    private final float[] positions;

    public DraggableAnchors(java.util.List<?> keys, float[] anchors) {
        keyList = keys;
        positions = anchors;
    }

    /** closestAnchor(position): the key nearest the position, or null without anchors. */
    public Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int k = 0; k < keyList.size(); k++) {
            float distance = Math.abs(positions[k] - position);
            if (distance < best) {
                best = distance;
                closest = keyList.get(k);
            }
        }
        return closest;
    }

    /** positionOf(key). */
    public float c(Object key) {
        int k = keyList.indexOf(key);
        return k < 0 ? Float.NaN : positions[k];
    }
}
