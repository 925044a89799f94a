// Stand-in: kotlinx.serialization's lookup of the serializer that the serialization plugin made for
// a class (its companion's serializer(...) taking one serializer per type argument, or an object's
// serializer()), under the name the recovered Kotlin code uses for it.
package serialinternal

import kotlinx.serialization.KSerializer

object SerializerLookup {
    @JvmStatic
    fun constructForTypeArgs(rawType: Class<*>, vararg args: KSerializer<*>): KSerializer<*>? {
        val companion = runCatching { rawType.getDeclaredField("Companion").apply { isAccessible = true }.get(null) }.getOrNull()
        val holder = companion ?: runCatching { rawType.getDeclaredField("INSTANCE").get(null) }.getOrNull() ?: return null
        val parameterTypes = Array(args.size) { KSerializer::class.java }
        val method = runCatching { holder.javaClass.getDeclaredMethod("serializer", *parameterTypes) }.getOrNull() ?: return null
        method.isAccessible = true
        return method.invoke(holder, *args) as? KSerializer<*>
    }
}
