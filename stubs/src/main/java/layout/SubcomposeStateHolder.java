// Stand-in for a Jetpack Compose class, named layout.SubcomposeStateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SubcomposeStateHolder {
  public java.lang.Object state() {return (java.lang.Object) g1.t_2.call("layout.SubcomposeStateHolder.state", "java.lang.Object", new Object[] {});}
}
