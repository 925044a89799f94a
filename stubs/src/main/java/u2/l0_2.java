// Stand-in for a Jetpack Compose class, named u2.l0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
  public java.lang.Object b0;
  public java.lang.Object x() {return (java.lang.Object) g1.t_2.call("u2.l0_2.x", "java.lang.Object", new Object[] {});}
}
