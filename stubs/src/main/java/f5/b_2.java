// Stand-in for androidx.core's EdgeEffectCompat.onPull before API 31 (androidx.core, an AAR) under the
// short name the recovered code calls: a is EdgeEffect.onPull(deltaDistance, displacement).
package f5;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {}

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
