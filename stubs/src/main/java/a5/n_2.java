// Stand-in for Accompanist permissions' lifecycle checker observer (PermissionLifecycleCheckerEffect's
// LifecycleEventObserver) under the short name the recovered code builds it by, n_2(kind, event,
// permissionState): on the event, a permission not yet granted has its status read again.
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.accompanist.permissions.MutablePermissionState;

public final class n_2 implements androidx.lifecycle.v_2 {
    public final int kind;
    public final androidx.lifecycle.p_2 event;
    public final MutablePermissionState permissionState;

    public n_2(int kind, androidx.lifecycle.p_2 event, MutablePermissionState permissionState) {
        this.kind = kind;
        this.event = event;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event.event && !permissionState.isGranted()) {
            permissionState.refreshPermissionStatus();
        }
    }
}
