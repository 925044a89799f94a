// Stand-in for a Jetpack Compose class, named runtime.ComposerSentinels by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerSentinels {
  public static java.lang.Object empty = g1.t_2.EMPTY;
}
