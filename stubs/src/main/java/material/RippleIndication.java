// Stand-in for a Jetpack Compose class, named material.RippleIndication by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RippleIndication extends material.RippleSpec {
}
