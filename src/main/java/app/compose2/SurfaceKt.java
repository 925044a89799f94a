/*
 * Draws surfaces and provides two composition locals to their content. Surface and
 * ClickableSurface resolve defaults and add their elevation to the value inherited through
 * ContentColorLocal. They provide the content color and that summed elevation to descendants, then
 * hand everything to SurfaceContent or ClickableSurfaceContent. surfaceBorder builds the shadow,
 * border, background and clip chain, and elevatedColor tints the theme surface color by elevation.
 */
package app.compose2;

import app.draw.BackgroundModifier;
import app.format.StringFormatter;
import app.functions2.BackgroundStyler;
import app.functions2.BorderStroke;
import app.graphics.ColorUtil;
import app.graphics.ColorValue;
import app.graphics.Shape;
import app.interaction.Interaction2;
import app.lambdas.ComposableLambdas;
import app.loader.DefaultValueProvider;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedValue;
import app.unit.FloatDimension;
import kotlin.jvm.functions.Function0;

public abstract class SurfaceKt {
    /**
     * Both surface builders read this local as a FloatDimension elevation and provide an updated
     * one to their content.
     */
    public static final ProvidableLocal ContentColorLocal = new ProvidableLocal(
            new DefaultValueProvider(17));

    public static final void Surface(Modifier modifier, Shape shape, long j,
                                     long j2, float f11, float f12, app.lambdas.ComposableLambda composableLambda,
                                     Composer composer, int i11, int i12) {
        // bits of i12 mark the parameters left at their defaults
        if ((i12 & 1) != 0) {
            modifier = ModifierCompanion.EMPTY;
        }
        if ((i12 & 2) != 0) {
            shape = ColorUtil.DEFAULT_SHAPE;
        }
        if ((i12 & 4) != 0) {
            LocalKey colorsLocal = EnterTransition.COLORS;
            j = ((ChallengeUiState) ((ComposerImpl) composer).read(colorsLocal)).surface;
        }
        // Under bit 8 the content color is derived from j, after bit 4 may already have replaced j
        // with the theme surface color.
        long jB = (i12 & 8) != 0 ? EnterTransition.contentColorFor(j, composer) : j2;
        float f13 = (i12 & 16) != 0 ? 0 : f11;
        float f14 = (i12 & 32) != 0 ? 0 : f12;
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProvidableLocal elevationLocal = ContentColorLocal;
        // Elevations add up through nesting: with 2 inherited and f11 of 3, the content reads 5,
        // and a surface nested inside starts from 5.
        float absoluteElevation = f13 + ((FloatDimension) composerImpl.read(elevationLocal)).value;
        providedValues[0] = ContentColors.LOCAL.provides(new ColorValue(jB));
        providedValues[1] = elevationLocal.provides(new FloatDimension(absoluteElevation));
        // The content lambda gets a null border, f14, and the summed elevation rather than f13
        // alone.
        ComposeUtils.provideLocals(providedValues,
                ComposableLambdas.create(421772006,
                        new SurfaceContent(modifier, shape, j, absoluteElevation, null, f14, composableLambda),
                        composerImpl), composerImpl, 56);
    }

    /**
     * Reads only bits 4, 0x20, 0x80 and 0x200 of i12; modifier, shape and color are used exactly
     * as passed.
     */
    public static final void ClickableSurface(
            Function0 function0,
            Modifier modifier,
            boolean z2,
            Shape shape,
            long j,
            long j2,
            float f11,
            BorderStroke borderStroke,
            Interaction2 interaction2,
            app.lambdas.ComposableLambda composableLambda,
            Composer composer,
            int i11,
            int i12) {
        long j3;
        Interaction2 interaction22;
        boolean z5 = (i12 & 4) != 0 ? true : z2;
        if ((i12 & 0x20) != 0) {
            j3 = EnterTransition.contentColorFor(j, composer);
        } else {
            j3 = j2;
        }
        // f13 is fixed at 0, so the provided elevation equals the inherited one, while f11 goes to
        // the content as f12.
        float f13 = 0;
        float f12 = (i12 & 0x80) != 0 ? 0 : f11;
        if ((i12 & 512) != 0) {
            interaction22 = null;
        } else {
            interaction22 = interaction2;
        }
        if (interaction22 != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own group key so the composer can tell the two paths apart
            // between recompositions.
            composerImpl.startGroup(2023337163);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(-1701037204);
            Object objM = composerImpl2.rememberedValue();
            // The remembered slot holds the interaction across recompositions; while it is still
            // EMPTY, a new one is made through StringFormatter.newInteraction.
            interaction22 = (Interaction2) (objM == ComposerCompanion.EMPTY
                    ? StringFormatter.newInteraction(composerImpl2) : objM);
            composerImpl2.endGroup(false);
        }
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        ProvidableLocal elevationLocal = ContentColorLocal;
        float absoluteElevation = ((FloatDimension) composerImpl3.read(elevationLocal)).value + f13;
        providedValues[0] = ContentColors.LOCAL.provides(new ColorValue(j3));
        providedValues[1] = elevationLocal.provides(new FloatDimension(absoluteElevation));
        ComposeUtils.provideLocals(providedValues,
                ComposableLambdas.create(849208527,
                        new ClickableSurfaceContent(modifier, shape, j, absoluteElevation, borderStroke, interaction22, z5, function0, f12, composableLambda),
                        composerImpl3), composerImpl3, 56);
    }

    public static final Modifier surfaceBorder(Modifier modifier, Shape shape, long j, BorderStroke borderStroke, float f11) {
        Modifier modifierQ = ModifierCompanion.EMPTY;
        // The layer applies only when f11 is above zero and the border only when borderStroke is
        // non-null; otherwise EMPTY is chained and adds nothing.
        Modifier modifierThen = modifier.then(f11 > 0.0F ? ColorUtil.layer(modifierQ, 0.0F, 0.0F, 0.0F, f11, shape, 124895) : modifierQ);
        Modifier modifierThen2 = modifierThen.then(borderStroke != null ? BackgroundStyler.border(modifierQ, borderStroke.width, borderStroke.brush, shape) : modifierQ);
        // The background is drawn with the shape, then the whole chain is clipped to that same
        // shape.
        return BackgroundModifier.clip(BackgroundStyler.background(modifierThen2, j, shape), shape);
    }

    public static final long elevatedColor(long j, float f11, ComposerImpl composerImpl) {
        ChallengeUiState state = (ChallengeUiState) composerImpl.read(EnterTransition.COLORS);
        boolean zBooleanValue = (Boolean) composerImpl.read(EnterTransition.OVERLAY_ENABLED);
        long j2 = state.surface;
        // Only the theme surface color is tinted, and only when the overlay local is true; any
        // other color is returned unchanged.
        if (!ColorValue.same(j, j2) || !zBooleanValue) {
            return j;
        }
        if (FloatDimension.same(f11, 0)) {
            return j2;
        }
        // Tint alpha is (4.5 ln(f11 + 1) + 2) / 100, so f11 of 1 gives about 0.051 and f11 of 3
        // about 0.082, with surfaceTint blended over the surface.
        return ColorUtil.composite(ColorValue.withAlpha(((((float) Math.log(f11 + 1)) * 4.5f) + 2.0f) / 100.0f, 14, state.surfaceTint), j2);
    }

    /** Surface under the name the main screen's energy update sheet calls it by, with its content as the composer's lambda. */
    public static final void surface(Modifier modifier, Shape shape, long j, long j2, float f11, float f12, o1.d_2 content,
                                     Composer composer, int i11, int i12) {
        Surface(modifier, shape, j, j2, f11, f12, (app.lambdas.ComposableLambda) content, composer, i11, i12);
    }
}
