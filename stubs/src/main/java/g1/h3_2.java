// Stand-in for a Jetpack Compose class, named g1.h3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h3_2 {
  public java.lang.Object value;
  public static java.lang.Object getValue() {return (java.lang.Object) g1.t_2.call("g1.h3_2.getValue", "java.lang.Object", new Object[] {});}
}
