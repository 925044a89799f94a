// Stand-in for datatransport's CctTransportBackend.HttpRequest (transport-backend-cct, not served as a
// jar) under the name the recovered code gives it: where a log batch is posted (url), the API key to
// send with it (apiKey, or null) and the batch (body).
package app.dispatch2

import java.net.URL

class TransportRequest(val url: URL, val apiKey: String?, val body: Any)
