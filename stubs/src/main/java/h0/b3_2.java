// Stand-in for a Jetpack Compose class, named h0.b3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b3_2 {
  /** WithAlignmentLineElement(alignmentLine): Modifier.alignBy of a line (s2.q); nothing is laid out, so it keeps the line. */
  public Object alignmentLine;

  public b3_2() {}

  public b3_2(Object alignmentLine) {
    this.alignmentLine = alignmentLine;
  }
}
