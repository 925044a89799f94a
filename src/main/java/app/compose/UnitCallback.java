/*
 * Calls onDragStop on the held VerticalLayoutHelper and returns Unit; both id branches do the
 * same, so id changes nothing.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    public final int id;
    public final VerticalLayoutHelper state;

    public UnitCallback(VerticalLayoutHelper state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.onDragStop();
                return Unit.INSTANCE;
            default:
                this.state.onDragStop();
                return Unit.INSTANCE;
        }
    }
}
