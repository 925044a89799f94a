// Stand-in for Coil 2's RealSizeResolver: it
// answers one fixed size; built with no size it answers the image's own (ea.g_2.c).
package coil.size;

import coil.size.Size;
import ea.g_2;

public final class RealSizeResolver {
    public final Size size;

    public RealSizeResolver() {
        this(g_2.c);
    }

    public RealSizeResolver(Size size) {
        this.size = size;
    }
}
