// Stand-in for Jetpack Compose's Recomposer (androidx.compose.runtime), named g1.j2_2 by the code:
// its lock (c), its state (u), the snapshot invalidations waiting to be applied (h), and C(), which
// gives the continuation of the work loop to resume when there is work (none here: nothing waits).
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j2_2 {
  public final java.lang.Object c = new java.lang.Object();
  public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g2_2.Inactive);
  public final t.t0_2<Object> h = new t.t0_2<>();
  public kotlin.coroutines.Continuation<kotlin.Unit> C() {return null;}
}
