/*
 * A no-argument getter over one MutableStateHolder. Kinds 0 and 2 return holder.state.getValue(),
 * while kind 1 and every other kind return holder.read().
 */
package app.lanravia.game;

import kotlin.jvm.functions.Function0;

import app.flow2.MutableStateHolder;

public final class StateHolderGetter implements Function0 {
    public final MutableStateHolder holder;
    public final int kind;

    /**
     * Any int is accepted as the kind; values outside 0 to 2 behave like 1.
     */
    public StateHolderGetter(MutableStateHolder mutableStateHolder, int kind) {
        this.kind = kind;
        this.holder = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 ->
                    this.holder.state.getValue();
            case 1 ->
                    this.holder.read();
            case 2 ->
                    this.holder.state.getValue();
            default ->
                    this.holder.read();
        };
    }
}
