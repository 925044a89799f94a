// Stand-in for a Jetpack Compose class, named text.TextEditOp by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextEditOp {
  /** TextLinkStyles: the link's style, and its styles when focused, hovered and pressed. */
  public text.SpanStyle style;
  public text.SpanStyle focusStyle;
  public text.SpanStyle hoverStyle;
  public text.SpanStyle pressStyle;
}
