// Stand-in for the configuration of ktor's HttpPlainText plugin (io.ktor.client.plugins.
// HttpPlainTextConfig, a final class of the served ktor-client-core jar that keeps these members
// internal) under the name the recovered plugin body reads it by: allCharsets are the charsets a
// request accepts, preferredLanguages those of them given a quality weight (0..1), and fallbackCharset
// the charset a text body is read with when its response names none.
package plugins

import java.nio.charset.Charset

interface CharsetConfig {
    val allCharsets: Set<Charset>
    val preferredLanguages: Map<Charset, Float>
    val fallbackCharset: Charset
}
