/*
 * Pairs an untyped response with the a_2 value named expectedType.
 */
package app.network2

import km.a_2

data class HttpResponseContainer(
    val expectedType: a_2,
    val response: Any
)
