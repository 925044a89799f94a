// Stand-in for a Jetpack Compose class, named g1.j2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j2_2 {
  public java.lang.Object c;
  public java.lang.Object h;
  public java.lang.Object u;
  public java.lang.Object C() {return (java.lang.Object) g1.t_2.call("g1.j2_2.C", "java.lang.Object", new Object[] {});}
}
