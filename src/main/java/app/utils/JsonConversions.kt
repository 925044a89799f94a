package app.utils

import app.json.toJsonElement
import kotlinx.serialization.json.JsonElement

/**
 * The name under which AnalyticsRepository turns its loosely typed event params into JSON: the
 * same conversion as app.json's toJsonElement (maps to objects, lists to arrays, anything else
 * that is no string, number or boolean to its text).
 */
object JsonConversions {
    fun toJsonElement(value: Any?): JsonElement = value.toJsonElement()
}
