// Stand-in for a Jetpack Compose class, named runtime.MutableValueHolder by the code; only the members it uses.
// A state holder, in the one chain of stand-in states (its value is g1.h3_2's).
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableValueHolder extends g1.g1_2 {
}
