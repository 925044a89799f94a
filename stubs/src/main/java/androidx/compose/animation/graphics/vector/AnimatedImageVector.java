// Stand-in for a Jetpack Compose class, named androidx.compose.animation.graphics.vector.AnimatedImageVector by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.graphics.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedImageVector {
  public static java.lang.Object animatedVectorResource(java.lang.Object a0) {AnimatedImageVector v = new AnimatedImageVector(); v.id = (Integer) a0; return v;}

  /** The id of the animated-vector drawable. */
  public int id;
}
