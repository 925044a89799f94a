// Stand-in for a Jetpack Compose class, named runtime.ComposeContext by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeContext extends g1.o_2 {
}
