// Stand-in for Jetpack Compose material-ripple's RippleThemeKt under the short name p1.b_2: a is
// LocalRippleTheme, a composition local whose default is the debug ripple theme (p1.a_2.d).
package p1;

public final class b_2 {
    public static final g1.i3_2 a = new g1.i3_2(null);

    private b_2() {
    }
}
