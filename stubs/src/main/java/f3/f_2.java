// Stand-in for a Jetpack Compose class, named f3.f_2 by the code; only the members it uses.
// It is AnnotatedString.Range: the item a (a style or a link), from b to c (exclusive).
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
  public java.lang.Object a;
  public int b;
  public int c;

  public f_2() {}

  public f_2(java.lang.Object item, int start, int end) {
    this.a = item;
    this.b = start;
    this.c = end;
  }
}
