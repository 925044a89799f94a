// Stand-in for Jetpack Compose's LocalSaveableStateRegistry (androidx.compose.runtime.saveable) under the
// name saveable.RegistryLocals: a composition local whose default is no registry.
package saveable;

public class RegistryLocals {
  public static final runtime.LocalKey local = androidx.compose.runtime.RuntimeKt.staticCompositionLocalOf(() -> null);
}
