// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under the
// name props.PropertyReceiver; semantics.SemanticsReceiver is the same class.
package props;

public class PropertyReceiver extends semantics.SemanticsReceiver {
}
