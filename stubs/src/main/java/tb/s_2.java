// Stand-in for the Facebook SDK's GraphRequest.Callback lambdas (facebook-core, an AAR) under the
// short name the recovered code builds them by, s_2(kind): kind 2 ignores the answer (app indexing).
package tb;

import com.facebook.GraphResponse;

public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    public void a(GraphResponse response) {
    }
}
