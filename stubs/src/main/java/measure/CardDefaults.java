// Stand-in for a Jetpack Compose class, named measure.CardDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardDefaults extends app.compose2.CardDefaults {
  public static java.lang.Object fitScale;
  public static java.lang.Object scale;
}
