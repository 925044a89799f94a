// Stand-in for Jetpack Compose's node-update steps (Updater.set of the composite key hash) and the draw
// context's restore, named w8.StringFormatter by the code, with the other merged steps the code calls
// on the name: remember { MutableInteractionSource() }, a data class's toString steps, mapOf of one
// pair, SharedPreferences' putString and stringResource. The stand-in has no node tree to update and
// no canvas to restore, so those steps have nothing to change. The other packages' StringFormatter
// classes extend this one.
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

  /** The same node step (Updater.set of the composite key hash) under the other names the code calls. */
  public static void applyCompositeKey(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void setHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void setKeyAndAttach(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void setKeyHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void setKeyHashAndUpdate(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void updateCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }
  public static void updateKeyHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    a_2.q(keyHash, composer, setter, composer2, apply);
  }

  /** The draw context's restore, under the other name the code calls. */
  public static void restoreCanvas(Object drawContext, long savedSize) {
    restore(drawContext, savedSize);
  }

  /** remember { MutableInteractionSource() }: a new source, kept in the composer's slot. */
  public static androidx.compose.foundation.interaction.MutableInteractionSource create(Object composer) {
    return sources.InteractionSources.createRemembered(composer);
  }
  public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
    return create(composer);
  }
  public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSource(Object composer) {
    return create(composer);
  }
  public static androidx.compose.foundation.interaction.MutableInteractionSource newInteraction(Object composer) {
    return create(composer);
  }

  /** The three strings joined (a merged string template). */
  public static String join(String a, String b, String c) {
    return a + b + c;
  }

  /** A data class's toString steps: the first five parts, then the last value and the end. */
  public static StringBuilder startFormat(String a, String b, String c, String d, String e) {
    return a_2.n(a, b, c, d, e);
  }
  public static String finishFormat(StringBuilder builder, String value, String end) {
    return a_2.m(builder, value, end);
  }

  /** A data class's toString step: the colour (Color.toString) followed by the next field's label. */
  public static void appendColor(long color, String label, StringBuilder builder) {
    builder.append(c2.v_2.j(color));
    builder.append(label);
  }

  /** mapOf(key to value), the properties of an analytics event. */
  public static java.util.Map<String, Object> format(String key, Object value) {
    return a_2.o(key, value);
  }
  public static java.util.Map<String, Object> params(String key, Object value) {
    return a_2.o(key, value);
  }

  /** prefs.edit().putString(key, value).apply(). */
  public static void putString(android.content.SharedPreferences prefs, String key, String value) {
    prefs.edit().putString(key, value).apply();
  }

  /** stringResource(id): the string of the resources of the composition. */
  public static String stringResource(Object composer, int id) {
    return gc.StringResources.stringResource(composer, id);
  }
}
