// Stand-in for Jetpack Compose's HorizontalPager (androidx.compose.foundation.pager) under the short
// name ke.e_2.g the code calls: the pager composes its current page (of the m0.c_2 pager state) while
// that page is within the page count; nothing scrolls.
package ke;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
  private e_2() {}

  /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
  public static void g(m0.c_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
      Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection,
      Object pageContent, Object composer, int changed, int defaults) {
    Object body = pageContent instanceof o1.d_2 ? ((o1.d_2) pageContent).lambda : pageContent;
    g1.t_2.layout("HorizontalPager", modifier, () -> {
      int page = state.getCurrentPage();
      int count = state.pageCount == null ? Integer.MAX_VALUE : ((Number) state.pageCount.invoke()).intValue();
      if (page < count && body instanceof kotlin.jvm.functions.Function4) {
        ((kotlin.jvm.functions.Function4) body).invoke(g1.t_2.Scope.INSTANCE, page, composer, 0);
      }
      return kotlin.Unit.INSTANCE;
    });
  }

  /** The app's subscription date text, which the compiled subscription card calls by this name: see app.ui.plans.SubscriptionDates. */
  public static String Q(Object instant) {
    return app.ui.plans.SubscriptionDates.format((kotlinx.datetime.Instant) instant);
  }

  /** The app's playback time text, which the compiled video controls call by this name: see app.coroutines2.PlaybackTimeText. */
  public static String x(long millis) {
    return app.coroutines2.PlaybackTimeText.format(millis);
  }
}
