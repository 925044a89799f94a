// Stand-in for a Jetpack Compose class, named runtime.EmptyMarkers by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyMarkers {
  public static java.lang.Object EMPTY = g1.t_2.EMPTY;
}
