package app.net

import io.ktor.http.HeaderValueParam

/**
 * Represents the header's main value with some further parameters.
 */
data class HeaderValue(val value: String, val params: List<HeaderValueParam>) {

    /**
     * Known parameter: quality (or weight), should be between `0` and `1`.
     */
    val quality: Double = params.firstOrNull { it.name == "q" }?.value?.toDoubleOrNull()?.takeIf { it in 0.0..1.0 } ?: 1.0
}
