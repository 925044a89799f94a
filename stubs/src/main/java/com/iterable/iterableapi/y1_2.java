// Stand-in for Jetpack Compose's gradient brushes (Brush.linearGradient, horizontalGradient,
// verticalGradient), merged by the build with other code under the name com.iterable.iterableapi.y1_2;
// only the brush members the code calls. A brush holds its colours, stops and ends; nothing is drawn.
// Also merged there: the Facebook SDK's Logger.log (x), which writes a formatted message to the log.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class y1_2 {
  /** Which of the merged classes an instance stands for (the build's switch number). */
  public final int kind;

  public y1_2(int kind) {
    this.kind = kind;
  }

  /** A gradient brush: colours with their stops (null stops: evenly spread), from start to end. */
  public static final class Gradient extends app.graphics.LinearGradient {
    public final List<Object> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    Gradient(List<Object> colors, List<Float> stops, long start, long end) {
      this.colors = colors;
      this.stops = stops;
      this.start = start;
      this.end = end;
    }
  }

  /** Packed Offset(x, y). */
  private static long offset(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }

  private static final long INFINITE = offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

  private static Gradient fromStops(Pair[] colorStops, long start, long end) {
    List<Object> colors = new ArrayList<>();
    List<Float> stops = new ArrayList<>();
    for (Pair p : colorStops) {
      stops.add((Float) p.getFirst());
      colors.add(p.getSecond());
    }
    return new Gradient(colors, stops, start, end);
  }

  /** Brush.linearGradient(colorStops, start, end). */
  public static c2.g0_2 u(Pair[] colorStops, long start, long end) {
    return fromStops(colorStops, start, end);
  }

  /** Brush.linearGradient(colorStops) from the top left to the far corner. */
  public static c2.g0_2 A(Pair[] colorStops) {
    return fromStops(colorStops, 0L, INFINITE);
  }

  /** Brush.horizontalGradient(colors) over the whole width. */
  public static c2.g0_2 v(List colors) {
    return new Gradient(new ArrayList<Object>(colors), null, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f));
  }

  /** Brush.linearGradient(colors) from the top left to the far corner. */
  public static c2.g0_2 s(List colors) {
    return new Gradient(new ArrayList<Object>(colors), null, 0L, INFINITE);
  }

  /** Brush.verticalGradient(colors, startY, endY) with defaults for the arguments in mask. */
  public static app.graphics.LinearGradient z(List colors, float startY, float endY, int mask) {
    if ((mask & 2) != 0) startY = 0f;
    if ((mask & 4) != 0) endY = Float.POSITIVE_INFINITY;
    return new Gradient(new ArrayList<Object>(colors), null, offset(0f, startY), offset(0f, endY));
  }

  /** Logger.log(behavior, tag, format, args): the formatted message, when the tag's debug log is on. */
  public static void x(Object behavior, String tag, String format, Object... args) {
    String logTag = "FacebookSDK." + tag;
    if (android.util.Log.isLoggable(logTag, android.util.Log.DEBUG)) {
      android.util.Log.d(logTag, String.format(java.util.Locale.US, format, args));
    }
  }

  /** Also merged here: the app's e-mail validator (app.validation.EmailValidator), which t calls. */
  public app.tracking.TrackedScreen t(String email) {
    return app.validation.EmailValidator.validate(email);
  }
}
