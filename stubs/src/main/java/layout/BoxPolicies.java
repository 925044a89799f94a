// Stand-in for a Jetpack Compose class, named layout.BoxPolicies by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxPolicies {
  public static java.lang.Object boxMeasurePolicy(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.BoxPolicies.boxMeasurePolicy", "java.lang.Object", new Object[] {a0, a1});}
}
