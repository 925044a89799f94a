// Stands in for Volley's VolleyError (com.android.volley:volley, an AAR not served as a jar).
package com.android.volley;

public class VolleyError extends Exception {
    public VolleyError() {
    }

    public VolleyError(String message) {
        super(message);
    }

    public VolleyError(Throwable cause) {
        super(cause);
    }

    public VolleyError(String message, Throwable cause) {
        super(message, cause);
    }
}
