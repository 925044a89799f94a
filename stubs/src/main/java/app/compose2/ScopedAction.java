// Stand-in for a Jetpack Compose class, named app.compose2.ScopedAction by the code; only the members it uses.
// GENERATED-COMPOSE
// A semantics click action over a scoped key (EffectHandler's variant 1): it reports the click as
// handled; nothing else runs.
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopedAction implements kotlin.jvm.functions.Function0 {

    public ScopedAction(Object key, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
