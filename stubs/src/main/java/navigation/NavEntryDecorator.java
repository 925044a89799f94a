// Stand-in for androidx.navigation3.runtime.NavEntryDecorator under the package the code gives it:
// a decorator holds what to do when an entry's content key is popped (onPop) and the composable
// that wraps an entry's content (decorate).
package navigation;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;

public class NavEntryDecorator implements entry.ProvidedValue {
    public final Function1 onPop;
    public final ComposableLambda decorate;

    public NavEntryDecorator(Function1 onPop, ComposableLambda decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
