// Stand-in for compose-shimmer (com.valentinilk.shimmer, an AAR): Modifier.shimmer(shimmer) and
// rememberShimmer() under the name shimmer.ShimmerEffect. Nothing is drawn, so the modifier stays as it
// is and the shimmer is a plain object.
package shimmer;

public final class ShimmerEffect {
  private ShimmerEffect() {
  }

  /** rememberShimmer(shimmerBounds): the shimmer that shimmer modifiers share. */
  public static Object rememberShimmer(Object composer) {
    return new Object();
  }

  /** Modifier.shimmer(shimmer) with its defaults mask. */
  public static <T> T shimmer(Object modifier, Object shimmer, Object shape, Object composer, int changed, int defaults) {
    @SuppressWarnings("unchecked") T same = (T) modifier;
    return same;
  }
}
