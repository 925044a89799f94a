// Stand-in for a Jetpack Compose class, named graphics.ImageConfig by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageConfig {
  public ImageConfig() {}
  public ImageConfig(java.lang.Object a0) {}
}
