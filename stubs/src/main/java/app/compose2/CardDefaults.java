// Stand-in for a Jetpack Compose class, named app.compose2.CardDefaults by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardDefaults {
  public static java.lang.Object INSTANCE;
}
