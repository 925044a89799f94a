// Stand-in for Jetpack Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under the
// name compose.saveable.StateRegistry: the states saved so far by key (savedStates) beside r1.e_2's
// parent registry. saveable.SaveableStateRegistry and saveable.StateRegistry are the same holder.
package compose.saveable;

public class StateRegistry extends r1.e_2 {
  /** The states saved so far, by key. */
  public final java.util.Map savedStates;
  /** The registries of the keys now shown (androidx.collection's MutableScatterMap). */
  public collection.OpenHashMap holders = new collection.OpenHashMap();

  public StateRegistry() {
    this(new java.util.LinkedHashMap());
  }

  public StateRegistry(java.util.Map savedStates) {
    this.savedStates = savedStates;
  }
}
