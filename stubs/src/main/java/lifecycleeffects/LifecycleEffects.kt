// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect under the name
// lifecycleeffects.LifecycleEffects (the same step as lifecycle.LifecycleEffects).
package lifecycleeffects

object LifecycleEffects {
    @JvmStatic
    fun LifecycleEventEffect(event: Any?, lifecycleOwner: Any?, onEvent: () -> Unit, composer: Any?, changed: Int) =
        lifecycle.LifecycleEffects.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed)
}
