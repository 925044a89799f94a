// Stand-in for a Jetpack Compose class, named app.compose2.j7_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j7_2 {
  public static java.lang.Object ActionPerformed;
  public static java.lang.Object values() {return (java.lang.Object) g1.t_2.call("app.compose2.j7_2.values", "java.lang.Object", new Object[] {});}
}
