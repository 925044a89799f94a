// Stand-in for ConstraintLayout-Compose's touch-up frame callback of MotionDragHandler
// (androidx.constraintlayout.compose) under the short name app.transition.q: on the next frame it starts
// the OnSwipe settle animation from the current progress, towards the end the velocity points to.
package app.transition;

import androidx.constraintlayout.compose.MotionDragHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q implements Function1<Long, Unit> {
  private final MotionDragHandler handler;
  private final long velocity;

  public q(MotionDragHandler handler, long velocity, int kind) {
    this.handler = handler;
    this.velocity = velocity;
  }

  @Override
  public Unit invoke(Long frameTimeNanos) {
    MotionDragHandler.OnSwipe swipe = handler.a.i.B;
    if (swipe == null) return Unit.INSTANCE;
    float from = handler.b.e();
    // The velocity along the drag, measured as the drag is: a positive one settles at 1, a negative
    // one at 0, none at the nearer end.
    float v = d4.n_2.x[swipe.e][0] != 0.0f ? b2.c_2.e(velocity) : b2.c_2.f(velocity);
    float to = v > 0 ? 1.0f : v < 0 ? 0.0f : Math.round(from);
    long start = frameTimeNanos;
    swipe.c = new MotionDragHandler.Animation() {
      private boolean done;

      @Override
      public boolean a() {
        return done;
      }

      @Override
      public float b(long now) {
        float t = Math.min(1.0f, (now - start) / 300_000_000f);
        done = t >= 1.0f;
        return from + (to - from) * t;
      }
    };
    return Unit.INSTANCE;
  }
}
