// Stands in for ktor-client's response attribute keys under the name the code uses (the real
// io.ktor:ktor-client-core-jvm is a dependency): override is the real response adapter key.
package responses

import io.ktor.client.request.ResponseAdapterAttributeKey
import io.ktor.util.AttributeKey
import io.ktor.utils.io.InternalAPI

object ResponseKeys {
    /** The key under which a request carries an adapter that builds its response instead. */
    @OptIn(InternalAPI::class)
    @JvmField
    val override: AttributeKey<*> = ResponseAdapterAttributeKey
}
