// Stand-in for Jetpack Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots) under the
// short name t1.x_2: observeReads (d) runs a block for a scope, with the scope map of its callback as the
// current map (i) that the read observer records into; start (e) begins observing. There are no
// snapshots here: a state's write composes the screen again by itself, so no scope is told of a change.
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
  /** What runs the change notices (onChangedExecutor). */
  public final kotlin.jvm.functions.Function1 a;
  /** The lock that recording reads holds. */
  public final Object g = new Object();
  /** Whether observing has started. */
  public boolean started;

  public x_2(kotlin.jvm.functions.Function1 onChangedExecutor) {this.a = onChangedExecutor;}

  /** start(). */
  public void e() {started = true;}

  /** currentMap: the scope map that reads are recorded into while a block runs. */
  public w_2 i;
  /** The scope map of each onValueChangedForScope callback. */
  private final java.util.Map<Object, w_2> scopeMaps = new java.util.HashMap<>();
  /** The token of the last observing pass. */
  private int passes;

  /** observeReads(scope, onValueChangedForScope, block): runs block with the scope current in its callback's map. */
  public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
    w_2 map;
    synchronized (g) {
      map = scopeMaps.computeIfAbsent(onValueChangedForScope, k -> new w_2(onValueChangedForScope));
    }
    w_2 previousMap = i;
    Object previousScope = map.b;
    t.m0_2 previousReads = map.c;
    int previousToken = map.d;
    i = map;
    map.b = scope;
    map.c = (t.m0_2) map.f.d(scope);
    map.d = ++passes;
    try {
      block.invoke();
    } finally {
      map.b = previousScope;
      map.c = previousReads;
      map.d = previousToken;
      i = previousMap;
    }
  }
}
