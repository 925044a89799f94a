// Stand-in for a Jetpack Compose class, named g1.RecomposeScopeImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScopeImpl extends g1.d2_2 {
}
