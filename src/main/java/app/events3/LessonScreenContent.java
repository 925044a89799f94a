/*
 * Composable lambda that holds the lesson arguments and every screen callback. When invoked, it
 * passes them in the same order, together with the composer, to
 * GuidesLessonScreenKt.guidesLessonScreen. The callbacks are stored unchanged, and the instance
 * does no work of its own beyond forwarding.
 */
package app.events3;

import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LessonScreenContent implements Function2 {
    public final GuidesLessonArgs args;
    public final Function0 onBack;
    public final Function1 onEvent;
    public final Function1 onTaskComplete;
    public final Function1 onNext;
    public final Function1 onAudioToggle;
    public final Function1 onSpeedChange;
    public final Function1 onReadingModeChange;
    public final Function1 onFontChange;
    public final Function1 onLineHeightChange;
    public final Function1 onThemeChange;
    public final Function1 onBoldChange;

    /**
     * Parameter order matches the argument order used when calling guidesLessonScreen.
     */
    public LessonScreenContent(GuidesLessonArgs args, Function0 onBack, Function1 onEvent, Function1 onTaskComplete, Function1 onNext, Function1 onAudioToggle, Function1 onSpeedChange, Function1 onReadingModeChange, Function1 onFontChange, Function1 onLineHeightChange, Function1 onThemeChange, Function1 onBoldChange, int i) {
        this.args = args;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onTaskComplete = onTaskComplete;
        this.onNext = onNext;
        this.onAudioToggle = onAudioToggle;
        this.onSpeedChange = onSpeedChange;
        this.onReadingModeChange = onReadingModeChange;
        this.onFontChange = onFontChange;
        this.onLineHeightChange = onLineHeightChange;
        this.onThemeChange = onThemeChange;
        this.onBoldChange = onBoldChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        ((Number) obj2).intValue();
        // A fixed value from g1.j_2.B(1) replaces the caller's int for guidesLessonScreen.
        int changed = g1.j_2.B(1);
        GuidesLessonScreenKt.guidesLessonScreen(this.args, this.onBack, this.onEvent, this.onTaskComplete, this.onNext, this.onAudioToggle, this.onSpeedChange, this.onReadingModeChange, this.onFontChange, this.onLineHeightChange, this.onThemeChange, this.onBoldChange, composer, changed);
        return Unit.INSTANCE;
    }
}
