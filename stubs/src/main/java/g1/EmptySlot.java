// Stand-in for a Jetpack Compose class, named g1.EmptySlot by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot {
  public static g1.EmptySlot NEVER_EQUAL;
}
