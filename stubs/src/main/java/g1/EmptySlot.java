// Stand-in for a Jetpack Compose class, named g1.EmptySlot by the code; only the members it uses.
// GENERATED-COMPOSE
// The type of Composer.Empty, the marker of a remembered slot that holds nothing yet: the marker
// (g1.g_2, g1.t_2.EMPTY) is one.
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface EmptySlot {
  g1.EmptySlot NEVER_EQUAL = null;
}
