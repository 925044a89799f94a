// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, lifecycleOwner, effects) as the
// recovered Java code calls it (with the composer and its changed flags), under the name
// app.lifecycle.compose.LifecycleEffects; it hands on to z5.e_2.b.
package app.lifecycle.compose;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void effect(Object key1, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        z5.e_2.b(key1, lifecycleOwner, effects, composer, changed);
    }
}
