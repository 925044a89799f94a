// Stand-in for a Jetpack Compose class, named z1.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static v1.Modifier background(java.lang.Object a0) {return (v1.Modifier) g1.t_2.call("z1.BackgroundModifier.background", "v1.Modifier", new Object[] {a0});}
  public static v1.o_2 c(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("z1.BackgroundModifier.c", "v1.o_2", new Object[] {a0, a1});}
  public static v1.o_2 clip(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("z1.BackgroundModifier.clip", "v1.o_2", new Object[] {a0, a1});}
  public static v1.Modifier graphicsLayer(java.lang.Object a0, java.lang.Object a1) {return (v1.Modifier) g1.t_2.call("z1.BackgroundModifier.graphicsLayer", "v1.Modifier", new Object[] {a0, a1});}
}
