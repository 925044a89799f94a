// Stand-in for a Jetpack Compose class, named c2.o0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o0_2 extends c2.Shape {
}
