// Stand-in for Material 3's LocalContentColor under the short name d1.c1_2: a is the composition local
// of the color content draws in (black unless provided).
package d1;

public final class c1_2 {
    private c1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new c2.v_2(0xFF000000L << 32));
}
