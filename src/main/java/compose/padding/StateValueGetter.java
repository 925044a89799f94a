/*
 * Wraps an r1_2 holder as a no-argument function that returns a value from it on each call, so the
 * result can differ between calls as the holder changes. The kind picks which of two reads is
 * used: holder.d.getValue() or holder.f(). Nothing is cached; every invoke reads the holder again.
 */
package compose.padding;

import kotlin.jvm.functions.Function0;

import app.flow2.r1_2;

public final class StateValueGetter implements Function0 {
    /**
     * Kept as a reference and read on every call, so later changes in the holder show up in the
     * next result.
     */
    public final  r1_2 holder;
    public final  int kind;

    public StateValueGetter(r1_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Even kinds read the held state directly, odd kinds go through the holder's accessor.
    @Override
    public final Object invoke() {
        // The even-odd pattern holds only from 0 to 28. Any kind above 28 or below 0 takes the
        // default, so kind 30 calls holder.f() even though it is even.
        switch (this.kind) {
            case 0:
                return this.holder.d.getValue();
            case 1:
                return this.holder.f();
            case 2:
                return this.holder.d.getValue();
            case 3:
                return this.holder.f();
            case 4:
                return this.holder.d.getValue();
            case 5:
                return this.holder.f();
            case 6:
                return this.holder.d.getValue();
            case 7:
                return this.holder.f();
            case 8:
                return this.holder.d.getValue();
            case 9:
                return this.holder.f();
            case 10:
                return this.holder.d.getValue();
            case 11:
                return this.holder.f();
            case 12:
                return this.holder.d.getValue();
            case 13:
                return this.holder.f();
            case 14:
                return this.holder.d.getValue();
            case 15:
                return this.holder.f();
            case 16:
                return this.holder.d.getValue();
            case 17:
                return this.holder.f();
            case 18:
                return this.holder.d.getValue();
            case 19:
                return this.holder.f();
            case 20:
                return this.holder.d.getValue();
            case 21:
                return this.holder.f();
            case 22:
                return this.holder.d.getValue();
            case 23:
                return this.holder.f();
            case 24:
                return this.holder.d.getValue();
            case 25:
                return this.holder.f();
            case 26:
                return this.holder.d.getValue();
            case 27:
                return this.holder.f();
            case 28:
                return this.holder.d.getValue();
            default:
                return this.holder.f();
        }
    }
}
