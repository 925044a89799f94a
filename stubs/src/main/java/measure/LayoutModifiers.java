// Stand-in for a Jetpack Compose class, named measure.LayoutModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutModifiers extends layout.LayoutModifiers {
  public static v1.o_2 onGloballyPositioned(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("measure.LayoutModifiers.onGloballyPositioned", "v1.o_2", new Object[] {a0, a1});}
}
