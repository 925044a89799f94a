// Stand-in for Coil 2's Size (io.coil-kt:coil-base, an AAR, not served as a jar): the size an image is
// loaded at, each side a Dimension. ORIGINAL is the image's own size (both sides undefined).
package coil.size;

public class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
