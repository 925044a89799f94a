package app.playground.hosted

/** The page asks to be closed ("close_requested"), with its payload as JSON. */
data class CloseEvent(val payloadJson: String?) : BridgeMessage
