/*
 * Renders a full-width progress bar 6 tall whose filled fraction is read from the progress state
 * on each run. kind 0 fills with a gradient of two equal colors and uses the current surface's
 * progressTrack color for the track. Any other kind uses two different colors and passes 0 for the
 * track color. Both branches cast the composer and flags the same way and leave the group
 * unchanged through skipToGroupEnd when they skip.
 */
package app.renbero;

import graphics.ColorUtil;
import graphics.ColorValue;
import graphics.LinearGradient;

import layout.SizeModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateHolder;

import ui.ModifierCompanion;

/** Gradient progress bar bound to a progress state. */
public final class FlowPreviewContent implements Function2 {

    /**
     * 0 selects the themed-track variant; any other value selects the two-color variant.
     */
    public final int kind;
    /**
     * Must hold a Number, since it is cast and converted to float on each read.
     */
    public final StateHolder progress;

    public FlowPreviewContent(StateHolder stateValue, int kind) {
        this.kind = kind;
        progress = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Skips only when flags & 3 equals 2; e.g. 2 skips, 0 or 3 runs.
                    boolean dirtyChanged = (intValue & 3) != 2;
                    int padding = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(padding, dirtyChanged)) {
                        // Reading the state inside this lambda ties the bar's recomposition to
                        // progress changes.
                        float floatValue = ((Number) progress.getValue()).floatValue();
                        ColorValue[] colors = new ColorValue[2];
                        // Both stops use the same color, so the filled part looks solid despite
                        // the gradient.
                        long packedColor = ColorUtil.color(4291152851L);
                        colors[0] = new ColorValue(packedColor);
                        long packedColor2 = ColorUtil.color(4291152851L);
                        colors[1] = new ColorValue(packedColor2);
                        List list = CollectionsKt.listOf(colors);
                        LinearGradient gradient = new LinearGradient(list, null, 0L, 9187343241974906880L);
                        // The track color follows the current theme's surface colors, unlike the
                        // other branch.
                        long trackColor = app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).progressTrack;
                        // The bar spans the full width at height 6 and is filled to floatValue.
                        app.tooltip.ComposeComponents.GradientDivider(
                                floatValue,
                                gradient,
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f), 6),
                                trackColor,
                                0.0f,
                                0.0f,
                                composerImpl,
                                432,
                                48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same skip rule as kind 0: skips only when flags & 3 equals 2.
                    boolean dirtyChanged = (intValue & 3) != 2;
                    int padding = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(padding, dirtyChanged)) {
                        float floatValue = ((Number) progress.getValue()).floatValue();
                        ColorValue[] colors = new ColorValue[2];
                        // Two different stops give a visible color change along the filled part.
                        long packedColor = ColorUtil.color(4283847678L);
                        colors[0] = new ColorValue(packedColor);
                        long packedColor2 = ColorUtil.color(4280468830L);
                        colors[1] = new ColorValue(packedColor2);
                        List list = CollectionsKt.listOf(colors);
                        // Passes 0L for the track color where kind 0 passes the theme track, and
                        // 56 as the last argument where kind 0 passes 48.
                        app.tooltip.ComposeComponents.GradientDivider(
                                floatValue,
                                new LinearGradient(list, null, 0L, 9187343241974906880L),
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f), 6),
                                0L,
                                0.0f,
                                0.0f,
                                composerImpl,
                                432,
                                56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
