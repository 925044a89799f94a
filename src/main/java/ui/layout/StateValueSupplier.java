package ui.layout;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 yields host layout-info collapsedHeight as a Float. Kind 1 is true only when both host.isExpandedState and
 * swipeState.c are true.
 */
public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final DraggableState state;

    public StateValueSupplier(DraggableState draggableState, int i) {
        this.kind = i;
        this.state = draggableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        DraggableState draggableState = this.state;
        switch (i) {
            case 0:
                return Float.valueOf(draggableState.host.getLayoutInfo().collapsedHeight);
            case 1:
                return Boolean.valueOf(((Boolean) draggableState.host.isExpandedState.getValue()).booleanValue() && ((Boolean) draggableState.swipeState.c.getValue()).booleanValue());
            default:
                // When swipeState.j() is false, the result depends on host.isCollapsedState alone.
                return Boolean.valueOf(((Boolean) draggableState.host.isCollapsedState.getValue()).booleanValue() && (!draggableState.swipeState.j() || ((Boolean) draggableState.swipeState.b.getValue()).booleanValue()));
        }
    }
}
