// Stand-in: androidx.media3.common.MediaItem under the short name the recovered code reads; b is its
// local configuration (null for an item without a URI).
package h6;

public final class x_2 {
    public final u_2 b;

    public x_2(u_2 localConfiguration) {
        this.b = localConfiguration;
    }
}
