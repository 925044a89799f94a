// Stand-in for Jetpack Compose's FlowRow (androidx.compose.foundation.layout), named
// layout.FeedbackCardLayout by the code under two member names: the same as h0.FlowLayout.flowRow
// (modifier, horizontal and vertical arrangement, item alignment, max items per row, max lines,
// content, composer, changed, defaults); nothing is drawn, its content runs.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FeedbackCardLayout extends h0.FlowLayout {
  public static void arrange(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
      int maxLines, Object content, Object composer, int changed, int defaults) {
    flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
  }

  public static void FlowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
      int maxLines, Object content, Object composer, int changed, int defaults) {
    flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
  }
}
