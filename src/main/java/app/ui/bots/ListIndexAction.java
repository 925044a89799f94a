/*
 * Zero-argument action that calls a stored Function2 with a list and an index.
 * AttachmentListContent uses it as the cached click handler for one list item.
 */
package app.ui.bots;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListIndexAction implements Function0 {
    public final int variant;
    public final Function2 action;
    public final List list;
    public final int index;

    /**
     * index is stored as given. It can be -1 when AttachmentListContent did not find the
     * attachment in its list.
     */
    public ListIndexAction(Function2 action, List list, int index, int variant) {
        this.variant = variant;
        this.action = action;
        this.list = list;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function2 function2 = this.action;
                List list = this.list;
                int i = this.index;
                // The index is boxed for the generic Function2, and the action's return value is
                // dropped in favour of Unit.
                function2.invoke(list, Integer.valueOf(i));
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = this.action;
                List list = this.list;
                int i = this.index;
                function2.invoke(list, Integer.valueOf(i));
                return Unit.INSTANCE;
            }
        }
    }
}
