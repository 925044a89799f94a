// Stand-in for a Jetpack Compose class, named runtime.ComposerKt by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerKt {
  public static runtime.EmptyMarker EMPTY = g1.t_2.EMPTY;
}
