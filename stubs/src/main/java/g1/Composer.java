// Stand-in for a Jetpack Compose class, named g1.Composer by the code (also runtime.ComposeContext); only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Composer extends g1.o_2, runtime.ComposeContext {
}
