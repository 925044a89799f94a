// Stand-in for Jetpack Compose's empty-slot marker and never-equal policy, named app.runtime.EmptySlot by the code: the same members as runtime.EmptySlot.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot extends runtime.EmptySlot {
  public static java.lang.Object neverEqual = runtime.EmptySlot.NEVER_EQUAL;
}
