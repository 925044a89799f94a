// Stand-in for a Jetpack Compose class, named runtime.SnapshotFlows by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotFlows {
  public static java.lang.Object snapshotFlow(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.SnapshotFlows.snapshotFlow", "java.lang.Object", new Object[] {a0});}
}
