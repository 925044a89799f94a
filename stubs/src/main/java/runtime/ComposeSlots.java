// Stand-in for a Jetpack Compose class, named runtime.ComposeSlots by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSlots {
  public static runtime.EmptySlot empty = g1.t_2.EMPTY;
}
