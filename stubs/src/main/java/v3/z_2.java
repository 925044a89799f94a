// Stand-in for a Jetpack Compose class, named v3.z_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
  public void setParentLayoutDirection(java.lang.Object a0) {g1.t_2.call("v3.z_2.setParentLayoutDirection", "void", new Object[] {a0});}
}
