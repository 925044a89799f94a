// Stands in for Volley's Response (com.android.volley:volley, an AAR not served as a jar) under the
// name the code uses: a parsed result or an error, and whether more responses follow.
package network;

import com.android.volley.VolleyError;

public final class HttpResponse {
    public final Object result;
    public final VolleyError error;
    public boolean intermediate;

    private HttpResponse(Object result, VolleyError error) {
        this.result = result;
        this.error = error;
    }

    public static HttpResponse success(Object result) {
        return new HttpResponse(result, null);
    }

    public static HttpResponse error(VolleyError error) {
        return new HttpResponse(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
