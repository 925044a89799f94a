// Stand-in for a Jetpack Compose class, named s2.ModifierFactory by the code; only the members it uses.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierFactory {
  public static v1.Modifier drawWithCache(java.lang.Object a0, java.lang.Object a1) {return (v1.Modifier) g1.t_2.call("s2.ModifierFactory.drawWithCache", "v1.Modifier", new Object[] {a0, a1});}
  public static v1.o_2 layout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (v1.o_2) g1.t_2.call("s2.ModifierFactory.layout", "v1.o_2", new Object[] {a0, a1, a2, a3, a4});}

  /** onGloballyPositioned(onPositioned): a link of the chain that keeps its callback (nothing is laid out, so it is not called). */
  public static pointer.ModifierLink onGloballyPositioned(java.lang.Object modifier, java.lang.Object onPositioned) {
    return measure.MeasureModifiers.onPositioned(modifier, onPositioned);
  }

  /** onGloballyPositioned(onPositioned) under the other name the code calls. */
  public static pointer.ModifierLink withCallback(java.lang.Object modifier, java.lang.Object onPositioned) {
    return onGloballyPositioned(modifier, onPositioned);
  }
}
