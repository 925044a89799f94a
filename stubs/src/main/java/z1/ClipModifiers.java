// Stand-in for a Jetpack Compose class, named z1.ClipModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipModifiers {
  public static java.lang.Object clip(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("z1.ClipModifiers.clip", "java.lang.Object", new Object[] {a0, a1});}
}
