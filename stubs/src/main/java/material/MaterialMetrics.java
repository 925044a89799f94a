// Stand-in for a Jetpack Compose class, named material.MaterialMetrics by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialMetrics {
  public static float baseSize;
}
