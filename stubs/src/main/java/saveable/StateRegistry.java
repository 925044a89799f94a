// Stand-in for Jetpack Compose's SaveableStateHolderImpl(savedStates) (androidx.compose.runtime.saveable)
// under the name saveable.StateRegistry: the same holder as saveable.SaveableStateRegistry.
package saveable;

public class StateRegistry extends SaveableStateRegistry {
  public StateRegistry(java.util.Map savedStates) {
    super(savedStates);
  }
}
