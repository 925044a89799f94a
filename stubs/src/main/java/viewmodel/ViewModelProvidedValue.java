// Stand-in for lifecycle-viewmodel-navigation3's view-model-store entry decorator (a
// NavEntryDecorator whose onPop clears the popped entry's view models and whose content provides
// the entry's store owner) under the name the recovered code builds; the behaviour is the
// callbacks it is given.
package viewmodel;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ViewModelProvidedValue extends navigation.NavEntryDecorator {
    public ViewModelProvidedValue(Function1 onPop, ComposableLambda decorate) {
        super(onPop, decorate);
    }
}
