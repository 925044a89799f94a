// Stand-in for Play services' cloud messaging MessengerIpcClient (an AAR) under the name the recovered
// code uses: one client a context, numbering its requests. Nothing is sent: with no Play services on
// this machine a request fails.
package cloudmessaging;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class MessengerIpcClient {
    private static MessengerIpcClient instance;

    /** The id of the next request; callers take it under the client's lock. */
    public int nextRequestId = 1;

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient();
        }
        return instance;
    }

    public Task<Bundle> sendRequest(IpcRequest request) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
