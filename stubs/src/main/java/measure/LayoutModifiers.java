// Stand-in for a Jetpack Compose class, named measure.LayoutModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutModifiers extends layout.LayoutModifiers {
  public static java.lang.Object onGloballyPositioned(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("measure.LayoutModifiers.onGloballyPositioned", "java.lang.Object", new Object[] {a0, a1});}
}
