// Stand-in for the configuration of ktor's UserAgent plugin (io.ktor.client.plugins.UserAgentConfig, a
// final class of the served ktor-client-core jar) as the recovered plugin body reads it: request is the
// User-Agent header's value.
package plugins

interface HeaderConfig {
    val request: String
}
