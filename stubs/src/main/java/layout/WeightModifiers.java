// Stand-in for a Jetpack Compose class, named layout.WeightModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WeightModifiers {
  public static java.lang.Object weight(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("layout.WeightModifiers.weight", "java.lang.Object", new Object[] {a0, a1});}
}
