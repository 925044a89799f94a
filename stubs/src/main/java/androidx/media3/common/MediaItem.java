// Stand-in: androidx.media3.common.MediaItem; b is its
// local configuration (null for an item without a URI).
package androidx.media3.common;

import h6.u_2;

public final class MediaItem {
    public final u_2 b;

    public MediaItem(u_2 localConfiguration) {
        this.b = localConfiguration;
    }
}
