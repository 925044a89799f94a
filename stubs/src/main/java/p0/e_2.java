// Stand-in for a Jetpack Compose class, named p0.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends androidx.compose.ui.graphics.Shape implements c2.s0_2 {
}
