// Stand-in for a text view class, named text.Slice by the code: the characters of a source from start
// to end (exclusive), read through to it.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Slice implements CharSequence {
  public final CharSequence source;
  public final int start;
  public final int end;

  public Slice(CharSequence source, int start, int end) {
    this.source = source;
    this.start = start;
    this.end = end;
  }

  @Override
  public int length() {return end - start;}

  @Override
  public char charAt(int index) {return source.charAt(start + index);}

  @Override
  public CharSequence subSequence(int from, int to) {return new Slice(source, start + from, start + to);}

  @Override
  public String toString() {return source.subSequence(start, end).toString();}
}
