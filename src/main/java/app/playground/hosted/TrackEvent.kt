/*
 * A bridge message naming a tracked event with an optional JSON payload; its toString labels it
 * "Track".
 */
package app.playground.hosted

data class TrackEvent(val name: String, val payloadJson: String?) : BridgeMessage {
    override fun toString(): String = "Track(name=$name, payloadJSON=$payloadJson)"
}
