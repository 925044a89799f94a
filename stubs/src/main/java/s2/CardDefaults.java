// Stand-in for a Jetpack Compose class, named s2.CardDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardDefaults extends app.compose2.CardDefaults {
  public static java.lang.Object a;
  public static java.lang.Object d;
}
