// Stand-in for the Facebook SDK's GraphRequest (facebook-core, an AAR) under the short name the
// recovered code uses: a is the access token the request was made with, d its parameters, j(callback)
// sets what hears its answer. No request is ever sent.
package tb;

public class v_2 {
    public b_2 a;
    public final String graphPath;
    public android.os.Bundle d;
    public Object callback;

    public v_2(b_2 accessToken) {
        this(accessToken, null);
    }

    public v_2(b_2 accessToken, String graphPath) {
        this.a = accessToken;
        this.graphPath = graphPath;
    }

    public void j(Object callback) {
        this.callback = callback;
    }
}
