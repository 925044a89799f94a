// Stand-in for a Jetpack Compose class, named g1.f1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 implements t1.c0_2 {
}
