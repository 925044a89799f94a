// Stand-in for Jetpack Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots) under the
// short name t1.x_2: observeReads (d) runs a block for a scope; start (e) begins observing. There are
// no snapshots here: a state's write composes the screen again by itself, so no read is recorded
// and no scope is told of a change.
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

  /** observeReads(scope, onValueChangedForScope, block): runs block. */
  public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
    block.invoke();
  }
}
