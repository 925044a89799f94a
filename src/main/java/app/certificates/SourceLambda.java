/*
 * Defers a composable that renders a Guide with a callback: ItemCard for kind 0 and PathwayContent
 * for any other kind.
 */
package app.certificates;

import app.guides.model3.Guide;
import app.pathway.PathwayViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SourceLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Guide source;

    /**
     * The fourth argument becomes kind. ItemCard always gets change flags 1 and PathwayContent 7,
     * whatever the caller passes.
     */
    public SourceLambda(Guide source, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.source = source;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                InsightsComposablesKt.ItemCard(this.source, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                PathwayViews.PathwayContent(this.source, this.callback, composer, ComposeUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
