// Stand-in for AndroidX CardView's RoundRectDrawableWithShadow constants (androidx.cardview, an AAR)
// under the short name the recovered code uses: a is cos(45°), b the shadow's extra inset.
package s;

public final class b_2 {
    public static final double a = Math.cos(Math.toRadians(45));
    public static final int b = 1;

    private b_2() {
    }
}
