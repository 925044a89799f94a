/*
 * Replays one of two composables with stored arguments when invoked with a composer and an int.
 * Kind 0 calls PlaybackSpeedComponents.speedChip, which is how speedChip registers itself, and any
 * other kind calls ExperienceScreen.progressBar.
 */
package app.coroutines2;

import experience.ui.ExperienceScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeedChipWrapper implements Function2 {
    public final int kind;
    public final float speedScale;
    public final boolean expanded;
    /**
     * Typed as kotlin.Function so one field can hold the Function0 for kind 0 or the Function1 for
     * other kinds. invoke casts it to the type its kind needs, and a mismatched pair throws
     * ClassCastException.
     */
    public final kotlin.Function content;

    public SpeedChipWrapper(float f, boolean z, kotlin.Function f2, int i, int i2) {
        this.kind = i2;
        this.speedScale = f;
        this.expanded = z;
        this.content = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.content;
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                PlaybackSpeedComponents.speedChip(this.speedScale, this.expanded, function0, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.content;
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to runtime.Composer for progressBar, with flags g1.j_2.B(1)
                // as in kind 0.
                ExperienceScreen.progressBar(this.speedScale, this.expanded, function1, (runtime.Composer) composer2, g1.j_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
