// Stand-in for a Jetpack Compose class, named material.SheetMetrics by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetMetrics {
  public static float baseSize;
}
