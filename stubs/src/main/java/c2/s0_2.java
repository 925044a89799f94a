// Stand-in for a Jetpack Compose class, named c2.s0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface s0_2 extends graphics.Shape {
}
