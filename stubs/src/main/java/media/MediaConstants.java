// Stand-in for androidx.media3.common.C (media3-common, an AAR) under the name the recovered DRM code
// reads its constants by: EMPTY_UUID is C.UUID_NIL, the UUID whose bits are all zero.
package media;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID EMPTY_UUID = new UUID(0L, 0L);

    private MediaConstants() {
    }
}
