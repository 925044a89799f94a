package app.results

/**
 * A screen's handler of the result that a screen opened from it sends back under "RESULT_BACK"
 * (events.ResultEventBus): [onBackResult] takes each result as it arrives.
 */
fun interface BackResultHandler {
    fun onBackResult(result: Any?)
}
