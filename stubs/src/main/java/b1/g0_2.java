// Stand-in for Jetpack Compose's SelectionContainer content (androidx.compose.foundation.text.selection)
// under the short name b1.g0_2: the composable body that provides the registrar and runs the content.
package b1;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final r1_2 manager;
  public final SelectionRegistrarImpl registrar;
  public final Object content;

  public g0_2(r1_2 manager, SelectionRegistrarImpl registrar, Object content) {
    this.manager = manager;
    this.registrar = registrar;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (content instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    } else if (content instanceof kotlin.jvm.functions.Function0) {
      ((kotlin.jvm.functions.Function0) content).invoke();
    }
    return kotlin.Unit.INSTANCE;
  }
}
