// Stand-in for androidx.graphics.shapes' CornerRounding under the name polygon.Rounding: the same
// rounding as v5.a_2, made with its defaults mask (bit 1 leaves the radius at 0, bit 2 the smoothing).
package polygon;

public class Rounding extends v5.a_2 {
    public Rounding(int mask, float radius) {
        super((mask & 1) != 0 ? 0f : radius, 0f);
    }
}
