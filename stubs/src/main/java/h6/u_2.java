// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under the short name the recovered
// code reads; a is the item's URI.
package h6;

import android.net.Uri;

public final class u_2 {
    public final Uri a;

    public u_2(Uri uri) {
        this.a = uri;
    }
}
