// Stand-in for a Jetpack Compose class, named nodes.NodeUpdates by the code; only the members it uses.
// GENERATED-COMPOSE
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdates extends runtime.NodeUpdates {
  public static void applyKeyHash(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {g1.t_2.call("nodes.NodeUpdates.applyKeyHash", "void", new Object[] {a0, a1, a2, a3, a4});}
}
