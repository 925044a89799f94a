// Stand-in for a Jetpack Compose class, named h0.RowScope by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScope extends h0.l2_2 {
}
