// Stand-in for the Facebook SDK's GraphResponse (facebook-core, an AAR):
// a request's answer, its raw text, its JSON and its error.
package com.facebook;

import java.net.HttpURLConnection;
import org.json.JSONArray;
import org.json.JSONObject;
import tb.v_2;

/**
 * Unlike the Facebook SDK, which takes toString's response code from the connection (200 without
 * one), this stub takes it from the error's status code, or 200 without an error.
 */
public class GraphResponse {
    public final v_2 request;
    public final HttpURLConnection connection;
    public final String rawResponse;
    public final JSONObject graphObject;
    public final JSONArray graphObjectArray;
    public final FacebookRequestError error;

    public GraphResponse(v_2 request, HttpURLConnection connection, String rawResponse, JSONObject graphObject,
            JSONArray graphObjectArray, FacebookRequestError error) {
        this.request = request;
        this.connection = connection;
        this.rawResponse = rawResponse;
        this.graphObject = graphObject;
        this.graphObjectArray = graphObjectArray;
        this.error = error;
    }

    public GraphResponse(v_2 request, HttpURLConnection connection, String rawResponse, JSONObject graphObject) {
        this(request, connection, rawResponse, graphObject, null, null);
    }

    public GraphResponse(v_2 request, HttpURLConnection connection, String rawResponse, JSONArray graphObjects, FacebookRequestError error) {
        this(request, connection, rawResponse, null, graphObjects, error);
    }

    public GraphResponse(v_2 request, HttpURLConnection connection, FacebookRequestError error) {
        this(request, connection, null, null, null, error);
    }

    @Override
    public String toString() {
        return "{Response: responseCode: " + (error != null ? error.requestStatusCode : 200)
                + ", graphObject: " + graphObject + ", error: " + error + "}";
    }
}
