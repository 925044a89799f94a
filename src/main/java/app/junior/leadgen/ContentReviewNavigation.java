package app.junior.leadgen;

import androidx.compose.runtime.Composer;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block dividerPair leaves in its recompose scope: runs it again with the same
 * modifier and sizes, its changed flags marked forced.
 */
public final class ContentReviewNavigation implements Function2 {
    public final Modifier modifier;
    public final float first;
    public final float second;
    public final int changed;

    public ContentReviewNavigation(Modifier modifier, float first, float second, int changed) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        JuniorLeadgenComposables.dividerPair(modifier, first, second, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
