// Stand-in for a Jetpack Compose class, named ui.LayoutIds by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutIds {
  public static java.lang.Object layoutId(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("ui.LayoutIds.layoutId", "java.lang.Object", new Object[] {a0, a1});}
}
