// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), named
// composable.ContentLambda by the code: the same class as composable.ComposableLambda.
package composable;

public class ContentLambda extends ComposableLambda {
  public ContentLambda(java.lang.Object block, boolean tracked, int key) {super(block, tracked, key);}
}
