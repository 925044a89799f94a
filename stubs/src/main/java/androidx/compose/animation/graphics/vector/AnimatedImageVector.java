// Stand-in for a Jetpack Compose class, named androidx.compose.animation.graphics.vector.AnimatedImageVector by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.graphics.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedImageVector {
  public static java.lang.Object animatedVectorResource(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.animation.graphics.vector.AnimatedImageVector.animatedVectorResource", "java.lang.Object", new Object[] {a0});}
}
