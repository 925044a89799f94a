// Stand-in for Jetpack Compose's Color.VectorConverter (androidx.compose.animation), named app.transition.c0_2
// by the code: a converter for each colour space (values stay as they are).
package app.transition;

public final class c0_2 {
  private c0_2() {}

  public static final kotlin.jvm.functions.Function1<Object, app.flow2.x1_2> a = colorSpace -> new app.flow2.x1_2("Color");
}
