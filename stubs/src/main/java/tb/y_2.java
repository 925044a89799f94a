// Stand-in for the Facebook SDK's GraphResponse (facebook-core, an AAR) under the short name the
// recovered code uses: a request's answer, its raw text, its JSON and its error.
package tb;

import java.net.HttpURLConnection;
import org.json.JSONArray;
import org.json.JSONObject;

public class y_2 {
    public final v_2 request;
    public final HttpURLConnection connection;
    public final String rawResponse;
    public final JSONObject graphObject;
    public final JSONArray graphObjectArray;
    public final n_2 error;

    public y_2(v_2 request, HttpURLConnection connection, String rawResponse, JSONObject graphObject,
            JSONArray graphObjectArray, n_2 error) {
        this.request = request;
        this.connection = connection;
        this.rawResponse = rawResponse;
        this.graphObject = graphObject;
        this.graphObjectArray = graphObjectArray;
        this.error = error;
    }

    public y_2(v_2 request, HttpURLConnection connection, String rawResponse, JSONObject graphObject) {
        this(request, connection, rawResponse, graphObject, null, null);
    }

    public y_2(v_2 request, HttpURLConnection connection, String rawResponse, JSONArray graphObjects, n_2 error) {
        this(request, connection, rawResponse, null, graphObjects, error);
    }

    public y_2(v_2 request, HttpURLConnection connection, n_2 error) {
        this(request, connection, null, null, null, error);
    }

    @Override
    public String toString() {
        return "{Response: responseCode: " + (error != null ? error.requestStatusCode : 200)
                + ", graphObject: " + graphObject + ", error: " + error + "}";
    }
}
