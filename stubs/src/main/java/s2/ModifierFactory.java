// Stand-in for a Jetpack Compose class, named s2.ModifierFactory by the code; only the members it uses.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierFactory {
  public static v1.Modifier drawWithCache(java.lang.Object a0, java.lang.Object a1) {return (v1.Modifier) g1.t_2.call("s2.ModifierFactory.drawWithCache", "v1.Modifier", new Object[] {a0, a1});}
  public static v1.o_2 layout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (v1.o_2) g1.t_2.call("s2.ModifierFactory.layout", "v1.o_2", new Object[] {a0, a1, a2, a3, a4});}
}
