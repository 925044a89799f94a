/*
 * Defers a call to PathwayViews.LessonRow. The constructor captures every argument the row needs,
 * and invoke replays them in the same order with the composer it receives. The int passed to
 * invoke is ignored, and LessonRow always gets g1.j_2.B applied to the fixed 1572865.
 */
package app.pathway;

import g1.Composer;

import app.guides.model3.GuideContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class LessonCardLambda implements Function2 {
    public final GuideContent $item;
    public final Modifier modifier;
    public final Function0 $this$boxMeasurePolicy;
    public final String $title;
    public final boolean text;
    public final boolean viewportConstraints;
    public final boolean needsCodeProcessing;
    public final Function1 $surfaceModifier;
    public final Function1 $parentHeight;
    /**
     * $$changed is accepted but never stored, so flags a caller passes here do not reach
     * LessonRow. The argument order here matches the LessonRow call, not the field declaration
     * order above.
     */
    public LessonCardLambda(Modifier modifier, GuideContent item, String title, boolean viewportConstraints, boolean text, boolean needsCodeProcessing, Function1 $surfaceModifier, Function0 $this$boxMeasurePolicy, Function1 $parentHeight, int $$changed) {
        this.modifier = modifier;
        this.$item = item;
        this.$title = title;
        this.viewportConstraints = viewportConstraints;
        this.text = text;
        this.needsCodeProcessing = needsCodeProcessing;
        this.$surfaceModifier = $surfaceModifier;
        this.$this$boxMeasurePolicy = $this$boxMeasurePolicy;
        this.$parentHeight = $parentHeight;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        return this.invoke(((Composer)object0), ((int)(((Integer)object1))));
    }

    public final Object invoke(Composer $composer, int $force) {
        PathwayViews.LessonRow(this.modifier, this.$item, this.$title, this.viewportConstraints, this.text, this.needsCodeProcessing, this.$surfaceModifier, this.$this$boxMeasurePolicy, this.$parentHeight, $composer, g1.j_2.B(1572865));
        return Unit.INSTANCE;
    }
}
