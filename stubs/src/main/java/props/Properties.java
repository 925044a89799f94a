// Stand-in for Jetpack Compose's SemanticsProperties (androidx.compose.ui.semantics) under the name
// props.Properties: the flag keys whose value is Unit.
package props;

public final class Properties {
    public static final PropertyKey FLAG_KEY = new PropertyKey("Flag");

    private Properties() {}
}
