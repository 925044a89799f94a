// Stand-in for a merged Kotlin string step (a data class's toString), named w8.a_2 by the code.
package w8;

public class a_2 {
  public static StringBuilder n(String a, String b, String c, String d, String e) {
    StringBuilder builder = new StringBuilder(a);
    builder.append(b);
    builder.append(c);
    builder.append(d);
    builder.append(e);
    return builder;
  }

  public static String m(StringBuilder builder, String value, String end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
