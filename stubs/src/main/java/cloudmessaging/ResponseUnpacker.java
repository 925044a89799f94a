// Stand-in for Play services' cloud messaging continuation that unpacks a messenger answer (an AAR)
// under the name the recovered code uses: the answer's data bundle, or the task's failure.
package cloudmessaging;

import android.os.Bundle;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResponseUnpacker implements Continuation<Bundle, Bundle> {
    public static final ResponseUnpacker INSTANCE = new ResponseUnpacker();

    @Override
    public Bundle then(Task<Bundle> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}
