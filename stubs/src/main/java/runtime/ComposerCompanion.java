// Stand-in for a Jetpack Compose class, named runtime.ComposerCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
  public static g1.g_2 Empty = g1.t_2.EMPTY;
  public static g1.g_2 empty = g1.t_2.EMPTY;
  public static g1.g_2 EMPTY = g1.t_2.EMPTY;
}
