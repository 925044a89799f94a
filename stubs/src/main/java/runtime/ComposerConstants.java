// Stand-in for a Jetpack Compose class, named runtime.ComposerConstants by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerConstants {
  public static java.lang.Object empty = g1.t_2.EMPTY;
}
