/*
 * Holds the launch URL and the serialized host context JSON for the hosted playground.
 */
package app.playground.hosted

data class HostedPlaygroundState(val launchUrl: String, val hostContextJson: String)
