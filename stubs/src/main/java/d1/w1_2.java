// Stand-in for Material 3's Icon (androidx.compose.material3.IconKt) under the short name d1.w1_2, the
// same as app.compose2.w1_2 (whose b, Icon of a painter, it inherits); c is Icon of an ImageVector.
package d1;

public class w1_2 extends app.compose2.w1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults. */
    public static void c(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        g1.t_2.call("d1.w1_2.c", "void", new Object[] {imageVector, contentDescription, modifier, tint, composer, changed, mask});
    }
}
