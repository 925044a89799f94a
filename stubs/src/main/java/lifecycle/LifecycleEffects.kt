// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) as the
// recovered Java code calls it (with the composer and its changed flags), under the name
// lifecycle.LifecycleEffects.
package lifecycle

object LifecycleEffects {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LifecycleEventEffect(event: Any?, lifecycleOwner: Any?, onEvent: () -> Unit, composer: Any?, changed: Int) {
        androidx.lifecycle.compose.LifecycleEventEffect(event, lifecycleOwner, onEvent)
    }
}
