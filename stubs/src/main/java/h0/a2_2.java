// Stand-in for a Jetpack Compose class, named h0.a2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a2_2 extends app.compose.layout.Padding {
}
