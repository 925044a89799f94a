// Stand-in for a Jetpack Compose class, named h0.l2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l2_2 {
}
