// Stand-in: Jetpack Compose's GlobalSnapshotManager (androidx.compose.ui.platform) under the short name
// v2.r1_2: b is its "apply notification sent" flag.
package v2;

public final class r1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private r1_2() {
    }
}
