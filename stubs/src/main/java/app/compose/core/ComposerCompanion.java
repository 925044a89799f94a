// Stand-in for a Jetpack Compose class, named app.compose.core.ComposerCompanion by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
  public static java.lang.Object empty = g1.t_2.EMPTY;
}
