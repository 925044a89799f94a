// Stand-in: kotlinx-serialization's built-in String.serializer() under the facade name the
// recovered code calls.
package app.helpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object Serializers {
    @JvmStatic
    fun stringSerializer(@Suppress("UNUSED_PARAMETER") companion: String.Companion): KSerializer<String> = String.serializer()
}
