// Stand-in for a Jetpack Compose class, named runtime.IntState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntState extends runtime.SnapshotState {
  public int getIntValue() {Object v = getValue(); return v instanceof Number ? ((Number) v).intValue() : 0;}
  public void setIntValue(int a0) {set(a0);}
}
