// Stand-in for Lottie's animation view (com.airbnb.lottie.LottieAnimationView), named app.guide.Guide by the
// code: an AndroidView whose update block sets its progress; it keeps the progress and draws nothing.
package app.guide;

public class Guide {
  public float progress;

  public void setProgress(float progress) {
    this.progress = progress;
  }
}
