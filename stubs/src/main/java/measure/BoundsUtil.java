// Stand-in for a Jetpack Compose class, named measure.BoundsUtil by the code; only the members it uses.
// Also Play's in-app review launcher (launchReview), as s2.u0_2 says.
// GENERATED-COMPOSE
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsUtil extends layout.BoundsUtil {
  /** The activities over which Play's in-app review flow was launched, oldest first (nothing shows). */
  public static final java.util.List<java.lang.Object> launchedReviews = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

  /** Play's review flow (requestReviewFlow, then launchReviewFlow over the activity): it is launched, then its completion runs. */
  public void launchReview(java.lang.Object a0, java.lang.Object a1) {
    launchedReviews.add(a0);
    if (a1 instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) a1).invoke();
  }
}
