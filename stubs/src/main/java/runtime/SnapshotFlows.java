// Stand-in for a Jetpack Compose class, named runtime.SnapshotFlows by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotFlows {
  /** snapshotFlow(block): the block's value, again each time a state it may read changes. */
  public static kotlinx.coroutines.flow.Flow<java.lang.Object> snapshotFlow(java.lang.Object a0) {return androidx.compose.runtime.RuntimeKt.snapshotFlow((kotlin.jvm.functions.Function0) a0);}
}
