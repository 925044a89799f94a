// Stand-in for a text buffer class, named text.CharSource by the code: the characters a StringIndex
// keeps offsets into; only the members it uses.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CharSource {
  /** The characters held. */
  protected final StringBuilder chars = new StringBuilder();

  /** The character at index. */
  public char charAt(int index) {return chars.charAt(index);}

  /** The characters from start to end (exclusive), as a view of this source. */
  public Slice subSequence(int start, int end) {return new Slice(chars, start, end);}
}
