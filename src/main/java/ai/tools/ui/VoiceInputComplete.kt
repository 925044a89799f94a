/*
 * Wraps a string of spoken text as an ActionCallbacks value that can be passed to callback
 * handlers.
 */
package ai.tools.ui

data class VoiceInputComplete(val spokenText: String) : ActionCallbacks
