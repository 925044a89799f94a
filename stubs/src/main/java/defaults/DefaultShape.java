// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation) under the name
// defaults.DefaultShape: the scroll state that a merged lazy initializer
// (guides.practice.ProviderFunction) makes at its initial position; app.functions2.DefaultShape
// is the fullest of its names.
package defaults;

public class DefaultShape extends app.functions2.DefaultShape {
    public DefaultShape(int initial) {
        super(initial);
    }
}
