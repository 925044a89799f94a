// Stand-in for Jetpack Compose's SaveableStateRegistry (androidx.compose.runtime.saveable) under the
// name compose.saveable.RegistryEntry: r1.g_2 (canBeSaved) with performSave, the values it saves by key.
package compose.saveable;

public interface RegistryEntry extends r1.g_2 {
  java.util.Map performSave();
}
