// Stand-in for Jetpack Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under the
// name saveable.SaveableStateRegistry: the same as compose.saveable.StateRegistry (and r1.e_2).
package saveable;

public class SaveableStateRegistry extends compose.saveable.StateRegistry {
  public SaveableStateRegistry() {
  }

  public SaveableStateRegistry(java.util.Map savedStates) {
    super(savedStates);
  }
}
