// Stand-in for the Facebook SDK's Utility (com.facebook.internal.Utility) under the name
// fbutil.SdkUtils: reads a stream as text; no extra request parameters are set.
package fbutil

import java.io.InputStream
import org.json.JSONObject

object SdkUtils {
    @JvmStatic fun readStreamToString(stream: InputStream): String = stream.use { it.readBytes().toString(Charsets.UTF_8) }

    @JvmStatic fun getExtraParams(): JSONObject? = null
}
