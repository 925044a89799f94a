// Stand-in for a Jetpack Compose class, named foundation.ImageGridContent by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageGridContent {
  public ImageGridContent() {}
  public ImageGridContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
