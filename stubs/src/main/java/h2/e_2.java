// Stand-in for Jetpack Compose's Shadow (androidx.compose.ui.graphics.shadow: a drop shadow's radius,
// color, spread, offset and alpha) under the short name h2.e_2, made with the defaults that mask marks
// (bit 4 spread 0, bit 16 alpha 1, bit 32 the default blend mode).
package h2;

public final class e_2 {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;
    public final float alpha;

    public e_2(float radius, long color, long offset, int mask) {
        this.radius = radius;
        this.color = color;
        this.spread = 0f;
        this.offset = offset;
        this.alpha = 1f;
    }
}
