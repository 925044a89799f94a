// Stand-in for a Jetpack Compose class, named node.y by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
  public static java.lang.Object roundToPx() {return (java.lang.Object) g1.t_2.call("node.y.roundToPx", "java.lang.Object", new Object[] {});}
}
