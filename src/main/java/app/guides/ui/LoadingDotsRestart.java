package app.guides.ui;

import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;

/**
 * The restart lambda of GuideComposablesKt.LoadingDots: recomposes the typing text with the same
 * text, timing, cursor and finish callback, and the changed flags it got with the force bit set.
 */
public final class LoadingDotsRestart implements Function2 {
    public final f3.h_2 text;
    public final long charDelayMillis;
    public final long pauseMillis;
    public final int charsPerStep;
    public final int pauseEvery;
    public final f3.h_2 cursor;
    public final Function0 onFinished;
    public final int changed;

    public LoadingDotsRestart(f3.h_2 text, long charDelayMillis, long pauseMillis, int charsPerStep, int pauseEvery, f3.h_2 cursor,
            Function0 onFinished, int changed) {
        this.text = text;
        this.charDelayMillis = charDelayMillis;
        this.pauseMillis = pauseMillis;
        this.charsPerStep = charsPerStep;
        this.pauseEvery = pauseEvery;
        this.cursor = cursor;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignoredChanged) {
        GuideComposablesKt.LoadingDots(this.text, this.charDelayMillis, this.pauseMillis, this.charsPerStep, this.pauseEvery, this.cursor,
                this.onFinished, (o_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
