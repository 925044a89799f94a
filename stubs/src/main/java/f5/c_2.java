// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl (androidx.core, an AAR) under the short name
// the recovered code calls: b is getDistance, c is onPullDistance; both hand on to the platform's
// EdgeEffect (API 31 and up).
package f5;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {}

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
