// Stand-in for navigation3's saveable-state entry decorator (a NavEntryDecorator whose onPop drops
// the popped entry's saved state and whose content provides it) under the name the recovered code
// builds; the behaviour is the callbacks it is given.
package entry;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ProvidedValueFactory extends navigation.NavEntryDecorator {
    public ProvidedValueFactory(Function1 onPop, ComposableLambda decorate) {
        super(onPop, decorate);
    }
}
