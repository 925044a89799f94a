// Stand-in for Jetpack Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under the
// name saveable.SaveableStateRegistry: the same as r1.e_2.
package saveable;

public class SaveableStateRegistry extends r1.e_2 {
}
