// Stand-in for Play services' cloud messaging Rpc (play-services-cloud-messaging, an AAR) under the
// name the recovered code uses: the Firebase messaging registration request. Nothing is sent: with no
// Play services on this machine the request fails as the real one does without them.
package cloudmessaging;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class Rpc {
    public final Context context;
    public final Metadata metadata;

    public Rpc(Context context) {
        this.context = context;
        this.metadata = new Metadata();
    }

    public Task<Bundle> sendRequest(Bundle data) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** What is known of the installed Play services: none here. */
    public static class Metadata {
        public int getGmsVersionCode() {
            return 0;
        }

        public int getIidImplementation() {
            return 0;
        }
    }
}
