// Stand-in for a Jetpack Compose class, named foundation.OverscrollEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverscrollEffect {
}
