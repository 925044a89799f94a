/*
 * Supplies a value on demand from one r1_2 holder, with the branch fixed by kind. Even kinds from
 * 0 through 28 call getValue on the holder's d. Odd kinds, and any kind outside 0 through 28, call
 * the holder's f. The source field is dereferenced on every invoke, so each call reads the holder
 * afresh.
 */
package guide;

import kotlin.jvm.functions.Function0;

import app.flow2.r1_2;

public final class GuideStateGetter implements Function0 {
    public final int kind;
    public final r1_2 source;

    public GuideStateGetter(r1_2 holder, int i) {
        this.kind = i;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        // The explicit cases alternate strictly, so inside 0 through 28 only the parity of kind
        // matters. For example, kind 14 takes getValue and kind 15 takes f.
        switch (this.kind) {
            case 0:
                return this.source.d.getValue();
            case 1:
                return this.source.f();
            case 2:
                return this.source.d.getValue();
            case 3:
                return this.source.f();
            case 4:
                return this.source.d.getValue();
            case 5:
                return this.source.f();
            case 6:
                return this.source.d.getValue();
            case 7:
                return this.source.f();
            case 8:
                return this.source.d.getValue();
            case 9:
                return this.source.f();
            case 10:
                return this.source.d.getValue();
            case 11:
                return this.source.f();
            case 12:
                return this.source.d.getValue();
            case 13:
                return this.source.f();
            case 14:
                return this.source.d.getValue();
            case 15:
                return this.source.f();
            case 16:
                return this.source.d.getValue();
            case 17:
                return this.source.f();
            case 18:
                return this.source.d.getValue();
            case 19:
                return this.source.f();
            case 20:
                return this.source.d.getValue();
            case 21:
                return this.source.f();
            case 22:
                return this.source.d.getValue();
            case 23:
                return this.source.f();
            case 24:
                return this.source.d.getValue();
            case 25:
                return this.source.f();
            case 26:
                return this.source.d.getValue();
            case 27:
                return this.source.f();
            case 28:
                return this.source.d.getValue();
            default:
                // This branch is reached by 29, by every odd kind not listed, and by any negative
                // or larger kind, and all of them call f.
                return this.source.f();
        }
    }
}
