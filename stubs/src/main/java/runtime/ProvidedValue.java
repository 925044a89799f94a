// Stand-in for a Jetpack Compose class, named runtime.ProvidedValue by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProvidedValue extends g1.c2_2 {
}
