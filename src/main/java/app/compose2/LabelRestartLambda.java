package app.compose2;

import painter.ImagePainter;
import runtime.ComposeContext;
import ui.UiModifier;
import vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RenderUtils' icons: composes the icon again with the same arguments when its
 * scope is invalidated (kind 0: renderLabel over a painter, kind 1: renderColumnLabel over an image).
 */
public final class LabelRestartLambda implements Function2<Object, Object, Unit> {
    public final Object image;
    public final String description;
    public final UiModifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRestartLambda(Object image, String description, UiModifier modifier, long tint, int changed, int defaults, int kind) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 0) {
            RenderUtils.renderLabel((ImagePainter) image, description, modifier, tint, (ComposeContext) composer, g1.j_2.B(changed | 1), defaults);
        } else {
            RenderUtils.renderColumnLabel((VectorImage) image, description, modifier, tint, (ComposeContext) composer, g1.j_2.B(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
