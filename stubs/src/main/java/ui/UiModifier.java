// Stand-in for a Jetpack Compose class, named ui.UiModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiModifier {
  public java.lang.Object then(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("ui.UiModifier.then", "java.lang.Object", new Object[] {a0});}
}
