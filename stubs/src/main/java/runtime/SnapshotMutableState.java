// Stand-in for a Jetpack Compose class, named runtime.SnapshotMutableState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableState extends runtime.ValueState {
}
