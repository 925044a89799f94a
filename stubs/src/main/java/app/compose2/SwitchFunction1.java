// Stand-in for a class of merged one-argument lambdas of the Compose and activity-compose code, named
// app.compose2.SwitchFunction1 by the code. Kind 13 is the computed default of activity-compose's
// LocalActivity (app.lifecycle.DefaultStyle.local): the activity that the composition's context is or
// wraps, else null. The other kinds are not known here and give null.
package app.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchFunction1 implements kotlin.jvm.functions.Function1 {
  public final int kind;

  public SwitchFunction1(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    if (kind != 13) return null;
    Context context = androidx.compose.ui.platform.LocalsKt.getLocalContext().getCurrent();
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) return context;
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
