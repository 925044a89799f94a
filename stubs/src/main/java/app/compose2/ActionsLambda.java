// Stand-in for a Jetpack Compose class, named app.compose2.ActionsLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionsLambda {
  /** The top bar's actions block: the click and whether the action shows, by kind. */
  public ActionsLambda(kotlin.jvm.functions.Function0 a0, boolean a1, int a2) {}
}
