// Stand-in for a Jetpack Compose class, named runtime.ComposerMarkers by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerMarkers {
  public static java.lang.Object EMPTY = g1.t_2.EMPTY;
}
