// Stand-in for a Jetpack Compose class, named runtime.EffectScope by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface EffectScope {
}
