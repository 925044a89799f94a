// Stand-in for Jetpack Compose's AnnotatedString.Builder (androidx.compose.ui.text), named
// app.text.AnnotatedStringBuilder by the code: the text so far, the open styles (a stack) and the closed
// style ranges. pop(index) closes every style opened at or after index, at the text's length.
package app.text;

import androidx.compose.ui.text.AnnotatedString.Range;

public class AnnotatedStringBuilder {
  /** A style opened at start and not yet closed. */
  private static final class Open {
    final Object style;
    final int start;

    Open(Object style, int start) {
      this.style = style;
      this.start = start;
    }
  }

  public final StringBuilder text = new StringBuilder();
  public final java.util.ArrayList<Object> styleStack = new java.util.ArrayList<>();
  public final java.util.ArrayList<Object> spanStyles = new java.util.ArrayList<>();
  public final java.util.ArrayList<Object> paragraphStyles = new java.util.ArrayList<>();
  public final java.util.ArrayList<Object> annotations = new java.util.ArrayList<>();

  public void append(String value) {
    text.append(value);
  }

  public int pushStyle(Object style) {
    styleStack.add(new Open(style, text.length()));
    return styleStack.size() - 1;
  }

  public void pop() {
    Object top = styleStack.remove(styleStack.size() - 1);
    if (top instanceof Open) {
      spanStyles.add(new Range<Object>(((Open) top).style, ((Open) top).start, text.length(), ""));
    } else if (top instanceof StyleRange) {
      ((StyleRange) top).end = text.length();
    }
  }

  public void pop(int index) {
    while (styleStack.size() > index) pop();
  }

  @SuppressWarnings("unchecked")
  public AnnotatedString toAnnotatedString() {
    java.util.List<Range<Object>> spans = new java.util.ArrayList<>();
    for (Object s : spanStyles) spans.add((Range<Object>) s);
    for (Object s : styleStack) {
      if (s instanceof Open) spans.add(new Range<Object>(((Open) s).style, ((Open) s).start, text.length(), ""));
    }
    java.util.List<Range<String>> notes = new java.util.ArrayList<>();
    for (Object a : annotations) notes.add((Range<String>) a);
    return new AnnotatedString(text.toString(), spans, notes);
  }
}
