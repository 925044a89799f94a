// Stand-in for a Jetpack Compose class, named text.TypeStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypeStyle extends f3.r0_2 implements text.TextStyle, f3.TextStyle {
}
