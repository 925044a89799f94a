/*
 * Immutable value holding a session id, a timestamp and free-form extra keys.
 */
package event

data class EventMetadata(
    val sessionId: String,
    val timestamp: Long,
    val additionalCustomKeys: Map<String, Any?>,
)
