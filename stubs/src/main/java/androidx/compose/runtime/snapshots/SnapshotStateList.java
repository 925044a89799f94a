// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.snapshots.SnapshotStateList by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime.snapshots;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotStateList {
}
