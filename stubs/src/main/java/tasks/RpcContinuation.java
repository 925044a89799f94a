// Stand-in for the continuation of Play services' cloud messaging Rpc (an AAR) that the build named
// tasks.RpcContinuation: kind 20 hands a registration request's answer on as it came.
package tasks;

import android.os.Bundle;
import cloudmessaging.Rpc;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class RpcContinuation implements Continuation<Bundle, Task<Bundle>> {
    public final int kind;
    public final Rpc rpc;
    public final Bundle data;

    public RpcContinuation(int kind, Rpc rpc, Bundle data) {
        this.kind = kind;
        this.rpc = rpc;
        this.data = data;
    }

    @Override
    public Task<Bundle> then(Task<Bundle> task) {
        return task;
    }
}
