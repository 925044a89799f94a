// Stand-in for the Facebook SDK's GraphRequest (facebook-core, an AAR) under the short name the
// recovered code uses: a is the access token the request was made with. No request is ever sent.
package tb;

public class v_2 {
    public b_2 a;

    public v_2(b_2 accessToken) {
        this.a = accessToken;
    }
}
