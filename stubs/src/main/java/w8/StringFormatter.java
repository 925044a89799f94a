// Stand-in for Jetpack Compose's node-update steps (Updater.set of the composite key hash) and the draw
// context's restore, named w8.StringFormatter by the code. The stand-in has no node tree to update and
// no canvas to restore, so the steps have nothing to change.
package w8;

public class StringFormatter {
  /** Updater.set(compositeKeyHash, setCompositeKeyHash) of a layout node. */
  public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object apply) {}
  public static void q(int keyHash, Object composer, Object setter, Object composer2, Object apply) {}
  /** Puts back the draw context's canvas and size after a layer drew. */
  public static void restore(Object drawContext, long savedSize) {}
  /** Updater.set(compositeKeyHash, setCompositeKeyHash) of a layout node. */
  public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  /** The three strings joined (a merged string template). */
  public static String concat(String a, String b, String c) {
    return a + b + c;
  }
}
