// Stand-in for Jetpack Compose foundation's text selection handle draw block (the drawBehind block
// of the handle in the selection colours' handle colour) under the name the merged lambda
// app.certificate5.LambdaDispatcher (kind 1) builds it by: PaceDispatcher(handleColor, 4). Nothing
// is drawn.
package app.certificate.onboarding2;

public final class PaceDispatcher implements kotlin.jvm.functions.Function1 {
  public final long color;
  public final int kind;

  public PaceDispatcher(long color, int kind) {
    this.color = color;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
