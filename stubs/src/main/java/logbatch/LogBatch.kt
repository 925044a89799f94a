// Stand-ins for datatransport's CCT log batch and response (transport-backend-cct, not served as a
// jar) under the names the recovered code uses: a batch of log requests to post, and the server's
// answer, which says how long to wait before the next post (nextRequestWaitMillis).
package logbatch

import java.io.BufferedReader
import org.json.JSONException
import org.json.JSONObject

class LogBatch(val logRequests: List<Any?>)

class LogResponse(val backoffMillis: Long) {
    companion object {
        /** Reads the JSON answer; a missing or unreadable wait is 0. */
        @JvmStatic
        fun read(reader: BufferedReader): LogResponse {
            val text = reader.readText()
            val wait = try {
                JSONObject(text).optLong("nextRequestWaitMillis", 0L)
            } catch (e: JSONException) {
                0L
            }
            return LogResponse(wait)
        }
    }
}
