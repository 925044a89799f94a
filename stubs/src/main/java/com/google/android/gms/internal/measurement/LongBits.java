// Stand-in: a composable that the build merged under the name
// com.google.android.gms.internal.measurement.LongBits (ClickableContent(modifier, onClick, enabled),
// re-run by app.adapters.ContentWrapper's variant 1). Its body is not in the first commit, so it
// shows nothing of its own.
package com.google.android.gms.internal.measurement;

public final class LongBits {
  private LongBits() {}

  public static void ClickableContent(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed) {
    composer.getClass();
  }
}
