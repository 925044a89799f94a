// Stand-in for a Jetpack Compose class, named graphics.LayerScope by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LayerScope {
  /** Layer properties: nothing is drawn, so they are not kept. */
  default void setTranslationY(float a0) {}
  default void setClip(boolean a0) {}
  default void setShape(java.lang.Object a0) {}
}
