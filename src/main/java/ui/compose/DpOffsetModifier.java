/*
 * Composable modifier that draws with a fixed color and a stroke width given in dp. It converts
 * the width to pixels with the current density, caches a DrawBlock for that color and pixel width
 * in the slot table, and returns a draw modifier built on EmptyModifier rather than on the
 * receiver.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import composer.ComposeContextImpl;
import composer.SlotMarkers;

import draw.BackgroundModifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import material.DrawBlock;

import semantics.LocalValues;

import ui.EmptyModifier;
import ui.UiModifier;

import units.ScreenDensity;

public final class DpOffsetModifier implements Function3 {
    public final long color;
    public final float strokeWidth;

    public DpOffsetModifier(long color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver, Object context, Object changed) {
        Composer composeContext = (Composer) context;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startGroup(-769633845);
        // Converted on every call, so a density change yields a new pixel width; for example 2 dp
        // at density 3 is 6 px.
        float px = ((ScreenDensity) composer.consume(LocalValues.density)).toPx(this.strokeWidth);
        long colorValue = this.color;
        // Both changed calls run before the condition, so neither is skipped by short-circuiting
        // and each records its value every composition; a new DrawBlock is stored only when either
        // input changed or the slot is still empty.
        boolean colorChanged = composer.changed(colorValue);
        boolean pxChanged = composer.changed(px);
        Object remembered = composer.rememberedValue();
        if (colorChanged || pxChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new DrawBlock(colorValue, px);
            composer.updateRememberedValue(remembered);
        }
        UiModifier result = BackgroundModifier.draw(EmptyModifier.INSTANCE, (Function1) remembered);
        composer.endGroup(false);
        return result;
    }
}
