// Stand-in for Jetpack Compose material-ripple's DebugRippleTheme under the short name p1.a_2: d is
// its one instance, the same object as ripple.RippleDefault, which LocalRippleTheme gives where no
// theme provides one.
package p1;

public final class a_2 {
    public static final ripple.RippleDefault d = ripple.RippleDefault.INSTANCE;

    private a_2() {
    }
}
