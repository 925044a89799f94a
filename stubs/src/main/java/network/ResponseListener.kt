// Stand-in for Volley's Response.Listener (com.android.volley:volley, an AAR) under the name the
// recovered code implements: it is handed a request's parsed response; by default it ignores it.
package network

interface ResponseListener {
    fun onResponse(response: Any?) {}
}
