// Stands in for ktor-client's engine logger (private in the jar): the real ktor-utils logger under
// the engine's name.
package app.http

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

object EngineLog {
    @JvmField
    val logger: Logger = KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
}
