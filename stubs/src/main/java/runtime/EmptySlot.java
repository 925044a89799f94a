// Stand-in for a Jetpack Compose class, named runtime.EmptySlot by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptySlot extends app.runtime.EmptySlot {
  public static java.lang.Object value = g1.t_2.EMPTY;
  public static java.lang.Object NEVER_EQUAL;
}
