// Stand-in for merged Kotlin and Compose helper steps, named w8.a_2 by the code: a data class's toString
// steps (n, m), a layout node's composite-key-hash write (q) and a remembered MutableInteractionSource (e).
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

  /** Sets a layout node's composite key hash (Compose's set-composite-key-hash updater step). */
  public static void q(int keyHash, Object composer, Object setKeyHash, Object applier, Object apply) {
    g1.j_2.r(composer, Integer.valueOf(keyHash), setKeyHash);
    g1.j_2.v(applier, apply);
  }

  /** remember { MutableInteractionSource() }: a new source, kept in the composer's slot. */
  public static f0.j_2 e(g1.t_2 composer) {
    f0.j_2 source = f0.InteractionsKt.newInteractionSource();
    composer.updateRememberedValue(source);
    return source;
  }

  /** mapOf(key to value). */
  public static java.util.Map<String, Object> o(String key, Object value) {
    return java.util.Collections.singletonMap(key, value);
  }

  /** Puts back the draw context's size after a transformed draw (see StringFormatter.restore). */
  public static void w(Object drawContext, long previousSize) {
    StringFormatter.restore(drawContext, previousSize);
  }
}
