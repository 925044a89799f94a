// Stand-in for a Jetpack Compose class, named material.SecondaryDefault by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SecondaryDefault {
  public static java.lang.Object INSTANCE;
}
