// Stand-in for a Jetpack Compose class, named app.compose2.g6_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g6_2 {
  public static app.compose2.g6_2 a = new app.compose2.g6_2();
  public static app.compose2.b6_2 e(java.lang.Object a0) {return (app.compose2.b6_2) g1.t_2.call("app.compose2.g6_2.e", "app.compose2.b6_2", new Object[] {a0});}
  /** SliderDefaults.Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
  public void a(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6, float a7, java.lang.Object a8, int a9, int a10) {g1.t_2.call("app.compose2.g6_2.a", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});}
}
