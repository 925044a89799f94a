// Stand-in for a Jetpack Compose class, named app.compose2.RememberScopeKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RememberScopeKt {
  public static java.lang.Object transformOrigin;
  public static app.compose2.ComposeCoroutineScope rememberScope(int a0, java.lang.Object a1, int a2) {return (app.compose2.ComposeCoroutineScope) g1.t_2.call("app.compose2.RememberScopeKt.rememberScope", "app.compose2.ComposeCoroutineScope", new Object[] {a0, a1, a2});}
}
