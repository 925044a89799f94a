// Stand-in for a Jetpack Compose class, named h0.d_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
}
