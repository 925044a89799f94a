// Stand-in for a Jetpack Compose class, named material.PrimaryDefault by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PrimaryDefault {
  public static java.lang.Object INSTANCE;
}
