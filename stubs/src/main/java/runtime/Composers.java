// Stand-in for a Jetpack Compose class, named runtime.Composers by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composers {
  public static runtime.EmptySlot Empty = g1.t_2.EMPTY;
}
