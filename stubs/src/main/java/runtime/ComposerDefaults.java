// Stand-in for a Jetpack Compose class, named runtime.ComposerDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
  public static java.lang.Object EMPTY = g1.t_2.EMPTY;
  public static java.lang.Object Empty = g1.t_2.EMPTY;
}
