// Stands in for a class that the shrinker merged under this short name: its outlined throw n() (the
// NoWhenBranchMatchedException of a when/switch that matched no branch) and, as an instance, the
// success continuation that ends a task chain with an empty result (kind 7).
package fh;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import kotlin.NoWhenBranchMatchedException;

public final class i_2 implements SuccessContinuation<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
