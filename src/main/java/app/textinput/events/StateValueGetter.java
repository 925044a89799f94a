/*
 * Provides a zero-argument callback that fetches a value from an r1_2 holder, choosing by classId
 * between the held state value d.getValue() and the result of f(). The holder and the id are fixed
 * at construction, and each invoke repeats the lookup, so the answer follows any later change in
 * the holder.
 */
package app.textinput.events;

import kotlin.jvm.functions.Function0;

import app.flow2.r1_2;

public final class StateValueGetter implements Function0 {
    public final int classId;
    /**
     * Read on every invoke rather than copied at construction, so the callback returns the
     * holder's current value.
     */
    public final r1_2 holder;

    public StateValueGetter(r1_2 holder, int classId) {
        this.classId = classId;
        this.holder = holder;
    }

    // Even ids read the held state value, odd ids call f().
    @Override
    public final Object invoke() {
        // The parity rule applies only from 0 to 28. Any id outside that range goes to default and
        // calls f(), so 30 and -2, though even, both call f().
        switch (this.classId) {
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
