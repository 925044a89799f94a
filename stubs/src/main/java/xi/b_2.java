// Stand-in for the Facebook SDK's GraphRequest companion (facebook-core, an AAR) under the short name
// the recovered code calls: z(token, graphPath, graphObject, callback) makes a POST request. The same
// short name also stands for Volley's HurlStack (com.android.volley, an AAR), made by b_2(0, 22).
package xi;

import org.json.JSONObject;

public final class b_2 {
    /** HurlStack(): the HTTP stack a network takes. Nothing is sent. */
    public b_2(byte flags, int kind) {
    }

    public static tb.v_2 z(tb.b_2 accessToken, String graphPath, JSONObject graphObject, Object callback) {
        tb.v_2 request = new tb.v_2(accessToken, graphPath);
        request.j(callback);
        return request;
    }
}
