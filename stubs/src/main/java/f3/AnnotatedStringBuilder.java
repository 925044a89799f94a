// Stand-in for a Jetpack Compose class, named f3.AnnotatedStringBuilder by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedStringBuilder {
  private final java.lang.StringBuilder text = new java.lang.StringBuilder();
  private int styles;
  public int pushStyle(java.lang.Object a0) {return styles++;}
  public void pop(int a0) {styles = a0;}
  public void append(java.lang.Object a0) {text.append(a0);}
  public f3.h_2 toAnnotatedString() {return new f3.h_2(text.toString());}
}
