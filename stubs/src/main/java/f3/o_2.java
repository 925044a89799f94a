// Stand-in for a Jetpack Compose class, named f3.o_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
  public java.lang.Object b() {return (java.lang.Object) g1.t_2.call("f3.o_2.b", "java.lang.Object", new Object[] {});}
}
