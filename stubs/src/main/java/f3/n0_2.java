// Stand-in for a Jetpack Compose class, named f3.n0_2 by the code; only the members it uses.
// It is TextLayoutResult: the layout's input (a, whose a is the text), its paragraphs (b: d(offset) is
// the line of an offset), its size (c) and first and last baselines (d, e); b(offset) is an offset's
// bounding box and k(start, end) the outline of a range. Nothing is laid out, so the boxes and
// outlines are empty.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
  public Input a;
  public Paragraphs b;
  public java.lang.Object c;
  public float d;
  public float e;
  public n0_2() {}
  public n0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}

  /** getBoundingBox(offset): left a, top b. */
  public Box b(java.lang.Object a0) {return new Box();}

  /** getPathForRange(start, end). */
  public c2.g_2 k(int start, int end) {return new c2.g_2();}

  /** TextLayoutInput: a is the text. */
  public static class Input {
    public java.lang.Object a;
  }

  /** MultiParagraph: d(offset) is the line that holds the offset. */
  public static class Paragraphs {
    public int d(int offset) {return 0;}
  }

  /** A bounding box: left a, top b. */
  public static class Box {
    public float a;
    public float b;
  }
}
