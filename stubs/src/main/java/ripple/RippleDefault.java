// Stand-in for Jetpack Compose material-ripple's DebugRippleTheme (the object LocalRippleTheme gives
// where no theme provides one) under the name ripple.RippleDefault: the one instance, which the code
// returns as that local's default. Nothing is drawn here, so it holds nothing.
package ripple;

public final class RippleDefault {
    public static final RippleDefault INSTANCE = new RippleDefault();

    private RippleDefault() {
    }
}
