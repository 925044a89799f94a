// Stand-in for a Jetpack Compose class, named runtime.Composer by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Composer extends g1.Composer, runtime.ComposeContext {
}
