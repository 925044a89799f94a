// Stand-in for a Jetpack Compose class, named material.IndicationDefault by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndicationDefault {
  public static java.lang.Object INSTANCE;
}
