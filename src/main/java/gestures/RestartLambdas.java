package gestures;

import app.minigame.ui.HomeSections;
import app.minigame.ui.LastUpdatedGuide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the guides home's resume card (kind 18): composes ResumeCard again with the
 * same guide and callbacks when its scope is invalidated.
 */
public final class RestartLambdas implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final LastUpdatedGuide data;
    public final Function0 onGuideClick;
    public final Function0 onPrimaryAction;

    public RestartLambdas(int changed, int kind, LastUpdatedGuide data, Function0 onGuideClick, Function0 onPrimaryAction) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.onGuideClick = onGuideClick;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        HomeSections.ResumeCard(data, onGuideClick, onPrimaryAction, (runtime.Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
