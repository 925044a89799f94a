/*
 * Carries a theme name and a token map describing the current host context.
 */
package app.playground.hosted

data class HostContextChanged(val theme: String, val tokens: Map<String, String>) : WebBridgeComponent
