// Stand-in for a Jetpack Compose class, named j0.q by the code; only the members it uses.
// GENERATED-COMPOSE
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
}
