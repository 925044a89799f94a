// Stand-in for a Jetpack Compose class, named app.compose2.b7_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b7_2 {
  public java.lang.Object hide() {return (java.lang.Object) g1.t_2.call("app.compose2.b7_2.hide", "java.lang.Object", new Object[] {});}
  public java.lang.Object show() {return (java.lang.Object) g1.t_2.call("app.compose2.b7_2.show", "java.lang.Object", new Object[] {});}
}
