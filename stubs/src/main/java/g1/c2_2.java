// Stand-in for a Jetpack Compose class, named g1.c2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c2_2 extends app.runtime.ProvidedValue {
}
