// Stand-in for Jetpack Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) under the short
// name d2.c_2: a color space, known here by its id (the low 6 bits of a packed color; 0 is sRGB).
package d2;

public final class c_2 implements colorspace.ColorSpace {
    public static final c_2 SRGB = new c_2(0, "sRGB IEC61966-2.1");

    public final int id;
    public final String name;

    public c_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The color space of a packed color. */
    public static c_2 of(long color) {
        int id = (int) (color & 0x3fL);
        return id == 0 ? SRGB : new c_2(id, "ColorSpace " + id);
    }
}
