// Stand-in for Jetpack Compose's ComposableLambdaKt (androidx.compose.runtime.internal), named
// composables.ComposableLambdaKt by the code: composableLambda(key, block, composer) wraps the block.
package composables;

public final class ComposableLambdaKt {
  private ComposableLambdaKt() {
  }

  public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
    return new ComposableLambdaImpl(block, true, key);
  }
}
