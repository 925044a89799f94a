// Stand-in for Jetpack Compose's empty-slot marker (Composer.Empty) and never-equal policy, named app.runtime.EmptySlot by the code; runtime.EmptySlot and g1.g_2 (the marker) extend it.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot extends runtime.EmptyValue {
  public static app.runtime.EmptySlot neverEqual;
}
