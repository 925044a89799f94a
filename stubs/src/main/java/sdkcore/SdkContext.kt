// Stand-in for the Facebook SDK's FacebookSdk and GraphRequest.Callback (com.facebook) under the
// names sdkcore.SdkContext and sdkcore.RequestCallback: the application context and id that the
// app hands it; like the SDK, it throws when asked for a context before one was set.
package sdkcore

import android.content.Context

object SdkContext {
    private var context: Context? = null
    private var appId: String = ""

    @JvmStatic fun sdkInitialize(context: Context, applicationId: String) {
        this.context = context.applicationContext ?: context
        appId = applicationId
    }

    @JvmStatic fun getApplicationContext(): Context =
        context ?: throw IllegalStateException("The SDK has not been initialized")

    @JvmStatic fun getApplicationId(): String = appId
}

/** Called with the response of a graph request. */
fun interface RequestCallback {
    fun onCompleted(response: Any?)
}
