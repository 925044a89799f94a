// Stand-in for Volley's Response.ErrorListener (com.android.volley:volley, an AAR) under the name the
// recovered code implements: it is handed the error a request failed with.
package network

import com.android.volley.VolleyError

fun interface ErrorListener {
    fun onError(error: VolleyError)
}
