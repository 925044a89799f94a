/*
 * Builds a moving gradient background for a modifier. It remembers a size state and animates an
 * offset without end between minus and plus twice that state's width. It draws a start, end, start
 * color gradient that begins at the animated x and spans one width and the full height. The same
 * size state is handed to a remembered SettingValueSetter that goes to drawWithCache. Both
 * remembered values are read in a fixed order inside the group opened at the start.
 */
package app.tooltip;

import app.functions2.BackgroundStyler;

import app.coroutines.SettingValueSetter;

import c2.ColorValue;
import c2.LinearGradient;

import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.ComposeUtils;
import g1.EmptySlot;
import g1.MutableState;

import i10.SuspendFunction3;

import r3.PackedSize;

import s2.ModifierFactory;

import v1.Modifier;

import app.flow2.AnimationFactory;
import app.flow2.SliderState;

import java.util.List;

import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function1;

public final class ShimmerBrushModifier implements SuspendFunction3 {
    public final long endColor;
    public final long startColor;

    public ShimmerBrushModifier(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override // i10.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).getClass();
        modifier.getClass();
        ComposerImpl composerImpl = ((ComposerImpl) composer);
        composerImpl.startGroup(-1732098801);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.Empty;
        // The first composition finds the slot empty and stores a state holding PackedSize(0).
        // Until that state holds another size, the width is 0 and the animation runs from 0 to 0,
        // so the gradient has no horizontal spread.
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtils.mutableStateOf(new PackedSize(0L));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // The width is the high 32 bits of the packed size. For width 300, the offset runs from
        // -600 to 600 on a 3000 tween that repeats without end.
        SliderState animateFloat = AnimationFactory.animateFloat(AnimationFactory.rememberInfiniteTransition("Infinite Shimmer Transition", composerImpl, 0), (float) -2 * (int) (((PackedSize) mutableState.getValue()).packed >> 32), (float) 2 * (int) (((PackedSize) mutableState.getValue()).packed >> 32), AnimationFactory.infiniteRepeatable(AnimationFactory.tween(3000, 0, null, 6), null, 6), "Animation", composerImpl, 28680, 0);
        List colors = d0_2.i(new ColorValue[]{new ColorValue(this.startColor), new ColorValue(this.endColor), new ColorValue(this.startColor)});
        // gradient offsets are packed as two floats, x in the high 32 bits
        long start = (long) Float.floatToRawIntBits(((Number) animateFloat.offsetState.getValue()).floatValue()) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The end point lies one width to the right of the animated start, at the full height.
        // With offset 100, width 300 and height 50, the gradient runs from (100, 0) to (400, 50).
        float endX = ((Number) animateFloat.offsetState.getValue()).floatValue() + (int) (((PackedSize) mutableState.getValue()).packed >> 32);
        float endY = (int) (((PackedSize) mutableState.getValue()).packed & 0xffffffffL);
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        LinearGradient brush = new LinearGradient(colors, null, start, end);
        Modifier background = BackgroundStyler.backgroundBrush(modifier, brush, null, 6);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Remembered once, so drawWithCache receives the same SettingValueSetter instance, built
        // around the same size state, on later recompositions.
        if (rememberedValue2 == empty) {
            obj4 = new SettingValueSetter(mutableState, 6);
            composerImpl.updateRememberedValue(obj4);
        } else {
            obj4 = rememberedValue2;
        }
        Modifier drawWithCache = ModifierFactory.drawWithCache(background, (Function1) obj4);
        composerImpl.endGroup(false);
        return drawWithCache;
    }
}
