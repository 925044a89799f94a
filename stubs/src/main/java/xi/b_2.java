// Stand-in for the Facebook SDK's GraphRequest companion (facebook-core, an AAR) under the short name
// the recovered code calls: z(token, graphPath, graphObject, callback) makes a POST request.
package xi;

import org.json.JSONObject;

public final class b_2 {
    private b_2() {
    }

    public static tb.v_2 z(tb.b_2 accessToken, String graphPath, JSONObject graphObject, Object callback) {
        tb.v_2 request = new tb.v_2(accessToken, graphPath);
        request.j(callback);
        return request;
    }
}
