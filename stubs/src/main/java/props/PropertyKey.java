// Stand-in for Jetpack Compose's SemanticsPropertyKey (androidx.compose.ui.semantics) under the name
// props.PropertyKey.
package props;

public class PropertyKey extends semantics.SemanticsKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
