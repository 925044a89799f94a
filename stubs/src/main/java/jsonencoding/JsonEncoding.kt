// Stand-ins for Firebase's JSON encoders (firebase-encoders-json, not served as a jar) under the names
// the recovered code uses. A data encoder holds its EncoderConfig (e): encoders by class for objects
// and values, a fallback encoder, and whether null fields are left out. JsonEncoderWriter writes a
// value as JSON: maps as objects, lists and arrays as arrays, strings, numbers and booleans as
// themselves, and any other object through the encoder registered for its class (or the fallback),
// which gives its fields.
package jsonencoding

import java.io.Writer
import org.json.JSONObject

/** An encoder of one class: the fields of a value, by name. */
fun interface ObjectEncoder {
    fun encode(value: Any): Map<String, Any?>
}

class EncoderConfig(
    val objectEncoders: Map<Class<*>, ObjectEncoder>,
    val valueEncoders: Map<Class<*>, ObjectEncoder>,
    val fallbackEncoder: ObjectEncoder?,
    val ignoreNullValues: Boolean,
)

class JsonDataEncoder(@JvmField val e: Any?)

class JsonEncoderWriter(
    val writer: Writer,
    private val objectEncoders: Map<Class<*>, ObjectEncoder>,
    private val valueEncoders: Map<Class<*>, ObjectEncoder>,
    private val fallbackEncoder: ObjectEncoder?,
    private val ignoreNullValues: Boolean,
) {
    fun encode(value: Any?): JsonEncoderWriter {
        write(value)
        return this
    }

    /** Ends the document; the writer is flushed by the caller. */
    fun finish() {}

    private fun write(value: Any?) {
        when (value) {
            null -> writer.write("null")
            is String -> writer.write(JSONObject.quote(value))
            is Number, is Boolean -> writer.write(value.toString())
            is Map<*, *> -> writeObject(value.entries.map { it.key.toString() to it.value })
            is Iterable<*> -> writeArray(value.toList())
            is Array<*> -> writeArray(value.toList())
            else -> {
                val encoder = objectEncoders[value.javaClass] ?: valueEncoders[value.javaClass] ?: fallbackEncoder
                if (encoder != null) {
                    writeObject(encoder.encode(value).entries.map { it.key to it.value })
                } else {
                    writer.write(JSONObject.quote(value.toString()))
                }
            }
        }
    }

    private fun writeObject(fields: List<Pair<String, Any?>>) {
        writer.write("{")
        var first = true
        for ((name, fieldValue) in fields) {
            if (fieldValue == null && ignoreNullValues) continue
            if (!first) writer.write(",")
            first = false
            writer.write(JSONObject.quote(name))
            writer.write(":")
            write(fieldValue)
        }
        writer.write("}")
    }

    private fun writeArray(items: List<Any?>) {
        writer.write("[")
        items.forEachIndexed { index, item ->
            if (index > 0) writer.write(",")
            write(item)
        }
        writer.write("]")
    }
}
