// Stand-in for a Jetpack Compose class, named text.StyledLink by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StyledLink {
  /** LinkAnnotation.styles: the link's styles (none unless set). */
  public text.TextEditOp linkStyles;
  public text.TextEditOp styles() {return linkStyles;}
}
