// Stand-in for a Jetpack Compose class, named app.ui.foundation.layout.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box extends layout.Box {
  public static void Box(java.lang.Object a0, java.lang.Object a1, int a2) {g1.t_2.call("app.ui.foundation.layout.Box.Box", "void", new Object[] {a0, a1, a2});}
}
