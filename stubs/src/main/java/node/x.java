// Stand-in for a Jetpack Compose class, named node.x by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
  public static java.lang.Object roundToPx() {return (java.lang.Object) g1.t_2.call("node.x.roundToPx", "java.lang.Object", new Object[] {});}
}
