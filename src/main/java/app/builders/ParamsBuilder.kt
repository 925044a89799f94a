package app.builders

/**
 * Collects an analytics event's parameters in the order they are put; the built result is itself
 * the parameter map the tracker sends.
 */
class ParamsBuilder : LinkedHashMap<String, Any?>() {

    fun build(): ParamsBuilder = this
}
