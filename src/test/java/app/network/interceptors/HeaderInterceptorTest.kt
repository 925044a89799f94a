/*
 * Checks that HeaderInterceptor adds the app's fixed headers to an outgoing request. The request
 * is captured as the next interceptor in the chain receives it, and an empty 204 answers it so no
 * server is needed.
 */
package app.network.interceptors

import app.experiment.SubscriptionStateHolder
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class HeaderInterceptorTest {
    @Test
    fun everyCallCarriesTheAppHeaders() {
        // The holder's sessionId is set to "de", and the test expects that value back in
        // Accept-Language. The timezone header must match the JVM's default zone id.
        val holder = SubscriptionStateHolder(Dispatchers.Unconfined, null).apply { sessionId = "de" }
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(holder))
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content").build()
            }
            .build()

        client.newCall(Request.Builder().url("http://localhost/v1/me").build()).execute().close()

        assertEquals("de", sent!!.header("Accept-Language"))
        assertEquals("Android", sent!!.header("x-platform"))
        assertEquals("2.2.2", sent!!.header("x-app-version"))
        assertEquals(java.util.TimeZone.getDefault().id, sent!!.header("x-timezone"))
    }
}
