// Stand-in for Play services' cloud messaging request to the Play services messenger (an AAR) under
// the name the recovered code uses: its id, message kind, data and whether it expects an answer.
package cloudmessaging;

import android.os.Bundle;

public class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;

    public IpcRequest(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
