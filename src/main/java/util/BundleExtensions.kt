package util

import android.os.Bundle

/**
 * The bundle's entries as text, in the bundle's key order; null values are left out.
 */
fun Bundle.toLinkedMap(): LinkedHashMap<String, String> {
    val map = LinkedHashMap<String, String>()
    for (key in keySet()) {
        @Suppress("DEPRECATION")
        val value = get(key) ?: continue
        map[key] = value.toString()
    }
    return map
}
