// Stand-in for a Jetpack Compose class, named z1.ClipModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipModifiers {
  public static v1.o_2 clip(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("z1.ClipModifiers.clip", "v1.o_2", new Object[] {a0, a1});}
}
