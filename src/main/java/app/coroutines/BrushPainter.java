package app.coroutines;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onDrawWithContent block of DordaDexDrawer's cached drawing (its kind 1): the content, then,
 * while the provider answers true, the generated texture tinted through the color filter.
 */
public final class BrushPainter implements Function1 {
    public final Function0 destructive;
    public final boolean darkMode;
    public final c2.e_2 texture;
    public final c2.n_2 colorFilter;

    public BrushPainter(Function0 destructive, boolean darkMode, c2.e_2 texture, c2.n_2 colorFilter) {
        this.destructive = destructive;
        this.darkMode = darkMode;
        this.texture = texture;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        if (Boolean.TRUE.equals(destructive.invoke())) {
            e2.d_2.E(scope, texture, 0L, 0f, null, colorFilter);
        }
        return Unit.INSTANCE;
    }
}
