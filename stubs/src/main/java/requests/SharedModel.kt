// Stand-in for the Facebook SDK's GraphRequest (com.facebook.GraphRequest) under the name
// requests.SharedModel: a request that is never sent (there is no Graph API here); executeAsync
// answers the callback with no response.
package requests

import org.json.JSONObject
import sdkcore.RequestCallback

class SharedModel(val kind: Byte, val version: Int) {
    /** GraphRequest(accessToken, graphPath, parameters, httpMethod, callback). */
    constructor(accessToken: auth.AccessToken?, graphPath: String?, parameters: android.os.Bundle?, httpMethod: graph.RequestMethod?, callback: RequestCallback?) : this(1, 1) {
        this.accessToken = accessToken
        this.graphPath = graphPath
        this.parameters = parameters
        this.httpMethod = httpMethod
        this.callback = callback
    }

    var accessToken: auth.AccessToken? = null
    var parameters: android.os.Bundle? = null
    var httpMethod: graph.RequestMethod? = null
    var graphPath: String? = null
    var graphObject: JSONObject? = null
    var callback: RequestCallback? = null

    fun executeAsync() {
        callback?.onCompleted(null)
    }

    companion object {
        @JvmStatic
        fun newPostRequest(accessToken: Any?, graphPath: String?, graphObject: JSONObject?, callback: RequestCallback?): SharedModel =
            SharedModel(1, 1).also {
                it.graphPath = graphPath
                it.graphObject = graphObject
                it.callback = callback
            }
    }
}
