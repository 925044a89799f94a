// Stand-in for a Jetpack Compose class, named c2.s_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 extends graphics.ColorFilterSpec {
}
