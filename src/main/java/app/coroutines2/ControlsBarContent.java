/*
 * Holds the arguments of a PlayerControls call and replays them when invoked as a two-argument
 * composable lambda, passing the stored modifier, flags, padding and six callbacks unchanged to
 * ControlsBar.PlayerControls.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsBarContent implements Function2 {
    public final v1.r_2 modifier;
    public final boolean visible;
    public final boolean loading;
    public final float padding;
    public final boolean selected;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onClose;
    public final Function1 onSpeedChange;

    /**
     * The trailing changed argument is accepted but not stored, so it never reaches
     * PlayerControls.
     */
    public ControlsBarContent(v1.r_2 modifier, boolean visible, boolean loading, float padding, boolean selected,
            Function0 onPrevious, Function0 onPlayPause, Function0 onNext, Function0 onSkip, Function0 onClose,
            Function1 onSpeedChange, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.loading = loading;
        this.padding = padding;
        this.selected = selected;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onClose = onClose;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g1.o_2 composer = (g1.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only cast and null-checked through getClass;
        // PlayerControls receives B(1) no matter what the caller passed.
        int updatedChanged = g1.j_2.B(1);
        ControlsBar.PlayerControls(modifier, visible, this.loading, padding, selected, onPrevious, onPlayPause, onNext,
                onSkip, onClose, onSpeedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
