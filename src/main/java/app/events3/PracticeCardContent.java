/*
 * Composable content for the video control bar of a practice card. It pads the bar, reads playback
 * flags and speed from the lesson state, decides whether the main button shows, and remembers five
 * callbacks, each wrapping onClick. Each callback is recreated only when onClick changes, or, for
 * the one that also captures state, when state changes too. Only the composer argument of invoke
 * is used.
 */
package app.events3;

import ai.tools.ui.CallbackAdapter;

import app.coroutines2.GuideComposablesKt;

import functions.SuspendFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.PaddingModifiers;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import streak.FunctionReference;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PracticeCardContent implements SuspendFunction3 {
    public final float width;

    public final GuidesLessonState state;

    public final Function1 onClick;

    public PracticeCardContent(float $width, GuidesLessonState $state, Function1 $onClick) {
        this.width = $width;
        this.state = $state;
        this.onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl context = (ComposerImpl) p2;
        // Applies a symmetric inset of 16 first, then a second padding call that receives
        // this.width.
        Modifier modifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0F, 2),
                0.0F, 0.0F, 0.0F, this.width, 7);
        boolean isPlaying = this.state.isPlaying;
        var playbackSpeed = this.state.audioPlaybackSpeed;
        var st = this.state;
        boolean visible;
        // Any state other than DATA always shows the button. In DATA with 5 contents, index 4
        // gives 4 + 1 == 5, so the button hides; index 3 falls back to buttonState. A null
        // contents list also falls back to buttonState.
        if (st.stateType == LoadState.DATA) {
            var l2 = st.contents;
            // The button is hidden on the last content item.
            if (l2 != null && st.currentContentIndex + 1 == l2.size()) {
                visible = false;
            }
            else {
                visible = st.buttonState.isVisible();
            }
        }
        else {
            visible = true;
        }
        var isPlaybackSpeedPopupVisible = this.state.isPlaybackSpeedPopupVisible;
        // Every remember block below follows the same rule: rebuild when a compared input changed,
        // or when the slot still holds EMPTY on the first composition.
        var b = context.changed(onClick);
        var obj = context.rememberedValue();
        var object = ComposerCompanion.EMPTY;
        if (b || obj == object) {
            obj = new FunctionReference(8, onClick);
            context.updateRememberedValue(obj);
        }
        var function0 = (Function0) obj;
        // This callback captures both onClick and state, so a change to either one rebuilds it.
        b = context.changed(onClick);
        b = b | context.changed(state);
        var value = context.rememberedValue();
        if (b || value == object) {
            value = new LessonEventEmitter(
                    onClick,
                    state,
                    2
            );
            context.updateRememberedValue(value);
        }
        var function02 = (Function0) value;
        b = context.changed(onClick);
        // The remembered slots are read in a fixed order, so adding or removing a block shifts
        // what later blocks read back.
        value = context.rememberedValue();
        if (b || value == object) {
            value = new FunctionReference(9, onClick);
            context.updateRememberedValue(value);
        }
        var function03 = (Function0) value;
        b = context.changed(onClick);
        value = context.rememberedValue();
        if (b || value == object) {
            value = new FunctionReference(10, onClick);
            context.updateRememberedValue(value);
        }
        var function04 = (Function0) value;
        b = context.changed(onClick);
        value = context.rememberedValue();
        if (b || value == object) {
            value = new FunctionReference(11, onClick);
            context.updateRememberedValue(value);
        }
        var function05 = (Function0) value;
        b = context.changed(onClick);
        value = context.rememberedValue();
        if (b || value == object) {
            value = new CallbackAdapter(18, onClick);
            context.updateRememberedValue(value);
        }
        // The callbacks go in the order they were built. The last one takes an argument, so it is
        // passed as a Function1.
        GuideComposablesKt.VideoControlBar(modifier, isPlaying, isPlaybackSpeedPopupVisible, playbackSpeed, visible, function0, function02, function03, function04, function05, (Function1) value, context, 0);
        return Unit.INSTANCE;
    }
}
