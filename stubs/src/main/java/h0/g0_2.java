// Stand-in for a Jetpack Compose class, named h0.g0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 implements v1.r_2 {
}
