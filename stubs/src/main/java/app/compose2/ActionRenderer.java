// Stand-in for a Jetpack Compose class, named app.compose2.ActionRenderer by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionRenderer {
  public java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.compose2.ActionRenderer.render", "java.lang.Object", new Object[] {a0, a1, a2});}
}
