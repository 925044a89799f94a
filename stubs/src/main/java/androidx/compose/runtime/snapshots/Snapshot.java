// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.snapshots.Snapshot by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime.snapshots;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Snapshot {
  public static java.lang.Object withMutableSnapshot(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot", "java.lang.Object", new Object[] {a0});}
}
