/*
 * Stores the star rating's arguments; invoke calls LessonResultScreenKt.starRating with them
 * whatever its kind, and ignores the changedFlags it receives.
 */
package lambdas;

import app.guides2.LessonResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the lesson result's star rating (LessonResultScreenKt.starRating, kind 14) with the
 * arguments it was called with.
 */
public final class ValueRestartLambda implements Function2 {
    public final Integer selectedStars;
    public final Function1 onRatingSelected;
    public final int changed;
    public final int kind;

    public ValueRestartLambda(Integer selectedStars, Function1 onRatingSelected, int changed, int kind) {
        this.selectedStars = selectedStars;
        this.onRatingSelected = onRatingSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // selectedStars is an Integer and may be null. The stored changed gets its low bit set
        // before g1.j_2.B, so 2 goes in as 3.
        LessonResultScreenKt.starRating(selectedStars, onRatingSelected, (runtime.Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
