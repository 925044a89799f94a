// Stand-in for Jetpack Compose's text savers (androidx.compose.ui.text.SaversKt), named app.ui.text.TextEditUtils
// by the code: mapValue is save(value, saver, scope), the value through its saver (false for none); the
// savers (saver, vectorSaver for a boxed TextUnit, stateSaver for a selection, listSaver for a range) keep
// the value as it is, since the state they save stays in memory.
package app.ui.text;

public final class TextEditUtils {
  public static final ValueSaver saver = kept();
  public static final ValueSaver vectorSaver = kept();
  public static final ValueSaver stateSaver = kept();
  public static final ValueSaver listSaver = kept();

  private TextEditUtils() {
  }

  private static ValueSaver kept() {
    return new ValueSaver((scope, value) -> value, saved -> saved);
  }

  public static Object mapValue(Object value, compose.saveable.l saver, Object scope) {
    return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
  }
}
