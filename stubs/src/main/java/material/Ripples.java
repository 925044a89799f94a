// Stand-in for a Jetpack Compose class, named material.Ripples by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Ripples {
  public static material.RippleIndication ripple(float a0, int a1, long a2, boolean a3) {return (material.RippleIndication) g1.t_2.call("material.Ripples.ripple", "material.RippleIndication", new Object[] {a0, a1, a2, a3});}
}
