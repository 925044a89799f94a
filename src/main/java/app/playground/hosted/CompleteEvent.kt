package app.playground.hosted

/** The page reports the exercise completed ("completed"), with its payload as JSON. */
data class CompleteEvent(val payloadJson: String?) : BridgeMessage
