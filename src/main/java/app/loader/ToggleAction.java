/*
 * Click action that pairs a Boolean MutableState with a callback, where the kind sets the order.
 * Kind 0 calls only while the state is true, 1 flips the state then calls, 2 calls then sets
 * false, and any other kind sets true then calls.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final MutableState state;

    public ToggleAction(int i, MutableState mutableState, Function0 function0) {
        this.kind = i;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // A false state makes the click do nothing at all.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.onClick.invoke();
                    break;
                }
                break;
            case 1:
                MutableState mutableState2 = this.state;
                // The callback sees the flipped value: false becomes true before onClick runs.
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                this.onClick.invoke();
                break;
            case 2:
                // Here onClick sees the old value, because the reset to false happens after it.
                this.onClick.invoke();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                this.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
