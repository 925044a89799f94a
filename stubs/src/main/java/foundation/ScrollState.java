// Stand-in for a Jetpack Compose class, named foundation.ScrollState by the code; only the members it uses.
// It is Compose's ScrollState, as foundation.ScrollPosition is: one class under both names.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollState extends ScrollPosition {
}
