// Stand-in for Coil 2's RealSizeResolver under the short name the recovered Java code builds: it
// answers one fixed size; built with no size it answers the image's own (ea.g_2.c).
package ea;

import coil.size.Size;

public final class e_2 {
    public final Size size;

    public e_2() {
        this(g_2.c);
    }

    public e_2(Size size) {
        this.size = size;
    }
}
