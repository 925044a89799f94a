// Stand-in: Jetpack Compose's GlobalSnapshotManager (androidx.compose.ui.platform): b is its "apply notification sent" flag.
package androidx.compose.ui.platform;

public final class GlobalSnapshotManager {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
