// Stand-in for Firebase messaging's GmsRpc answer handling (firebase-messaging, an AAR) under the name
// the recovered code uses: the registration token of an answer, or its error as an IOException.
package common;

import android.os.Bundle;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.io.IOException;

public final class ResponseContinuation implements Continuation<Bundle, String> {
    public final Object rpc;

    public ResponseContinuation(Object rpc) {
        this.rpc = rpc;
    }

    @Override
    public String then(Task<Bundle> task) throws IOException {
        Bundle answer = task.isSuccessful() ? task.getResult() : null;
        if (answer == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String token = answer.getString("registration_id");
        if (token != null) {
            return token;
        }
        String error = answer.getString("error");
        throw new IOException(error != null ? error : "INVALID_PARAMETERS");
    }
}
