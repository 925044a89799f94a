// Stand-in for a Jetpack Compose class, named runtime.SnapshotState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotState extends runtime.MutableValueState {
}
