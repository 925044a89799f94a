// Stand-in for ConstraintLayout-Compose's MotionDragHandler (androidx.constraintlayout.compose): the motion measurer (a) whose transition (i) carries the OnSwipe
// settings (B) and widget states (e), the progress state (b), and a() that steps the touch-up
// animation into the progress.
package androidx.constraintlayout.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MotionDragHandler {
  /** The motion measurer: the layout it measures (a) and its transition (i). */
  public static final class Measurer {
    public final Layout a;
    public final Transition i;

    public Measurer(Layout a, Transition i) {
      this.a = a;
      this.i = i;
    }
  }

  /** The measured layout: its width (r) and height (l). */
  public static final class Layout {
    private final int width;
    private final int height;

    public Layout(int width, int height) {
      this.width = width;
      this.height = height;
    }

    public int r() {
      return width;
    }

    public int l() {
      return height;
    }
  }

  /** The transition: its OnSwipe settings (B, null without swipe) and widget states by id (e). */
  public static final class Transition {
    public OnSwipe B;
    public final Map<String, Widget> e = new LinkedHashMap<>();
  }

  /**
   * OnSwipe: the anchor widget id (a, null for none), touch anchor side (b), the settle animation
   * (c, null while none runs), drag direction (e), drag scale (f) and the on-touch-up mode (j).
   */
  public static final class OnSwipe {
    public String a;
    public int b;
    public Animation c;
    public int e;
    public float f = 1.0f;
    public int j;
  }

  /** The settle animation after touch-up: done (a) and its progress at a time in nanoseconds (b). */
  public interface Animation {
    boolean a();

    float b(long frameTimeNanos);
  }

  /** A widget's state: its size along the drag (i), its layout (a) and its motion (d). */
  public static final class Widget {
    public float i;
    public final Motion d = new Motion();

    /** Lays the widget out for the given parent size and progress; nothing is laid out here. */
    public void a(int width, int height, float progress, Transition transition) {}
  }

  /** A widget's motion: the rate of its point (x, y) at a progress, into rates (h). */
  public static final class Motion {
    public void h(float progress, float x, float y, float[] rates) {
      rates[0] = 1.0f;
      rates[1] = 1.0f;
    }
  }

  /** The progress state: its value (e) and its setter (f). */
  public static final class Progress {
    private float value;

    public float e() {
      return value;
    }

    public void f(float value) {
      this.value = value;
    }
  }

  public final Measurer a;
  public final Progress b;

  public MotionDragHandler(Measurer a, Progress b) {
    this.a = a;
    this.b = b;
  }

  /** Steps the running settle animation: its progress now becomes the progress state's value. */
  public void a() {
    OnSwipe swipe = a.i.B;
    if (swipe != null && swipe.c != null) {
      b.f(swipe.c.b(System.nanoTime()));
    }
  }
}
