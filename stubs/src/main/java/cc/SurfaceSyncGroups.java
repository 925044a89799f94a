// Stand-in for the helper of media3's UI (an AAR) that makes the android.window.SurfaceSyncGroup a
// surface view's root surface joins while its surface changes size; the name is the one the
// recovered code calls.
package cc;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncGroups {
    private SurfaceSyncGroups() {
    }

    /** A new, empty sync group (API 34 and later). */
    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("exo-sync");
    }
}
