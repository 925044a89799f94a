package app.util

import org.json.JSONObject

/** Puts value under key unless it is null, empty or only whitespace (an entry already there stays). */
fun JSONObject.putIfNotBlank(key: String, value: String?) {
    if (!value.isNullOrBlank()) put(key, value)
}
