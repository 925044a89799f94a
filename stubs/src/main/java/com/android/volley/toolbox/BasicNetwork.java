// Stand-in for Volley's BasicNetwork (com.android.volley, an AAR): d is its HTTP stack, e its byte
// array pool. Nothing is sent.
package com.android.volley.toolbox;

public class BasicNetwork {
    public Object d;
    public Object e;

    public BasicNetwork() {
    }
}
