/*
 * Session event carrying the recognized text once voice input finishes.
 */
package app.chat2

data class VoiceInputCompleteEvent(val spokenText: String) : SessionEvent
