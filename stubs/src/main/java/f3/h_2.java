// Stand-in for a Jetpack Compose class, named f3.h_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends f3.AnnotatedString implements CharSequence {
  /** The text that the annotated string shows. */
  public final java.lang.String text;
  public h_2() {this("");}
  public h_2(java.lang.String a0) {this.text = a0;}
  public int length() {return text.length();}
  public char charAt(int a0) {return text.charAt(a0);}
  public CharSequence subSequence(int a0, int a1) {return new h_2(text.substring(a0, a1));}
  @Override public java.lang.String toString() {return text;}
}
