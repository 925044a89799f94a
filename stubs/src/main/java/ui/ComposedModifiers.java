// Stand-in for a Jetpack Compose class, named ui.ComposedModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifiers {
  public static java.lang.Object materialize(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("ui.ComposedModifiers.materialize", "java.lang.Object", new Object[] {a0, a1});}
}
