/*
 * Composable content for the tokens paywall, chosen by kind and given the paywall state and
 * onEvent callback. Kind 0 draws a full-size box with a fixed background color, two blurred
 * accent-colored circles moved by negative offsets, a star image, and then PaywallContent. Kind 1
 * calls ScaledContent and any other kind calls PaywallContent. The two-argument constructor always
 * yields kind 0.
 */
package paywall.ui;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import app.compose.ComposeUtils;

import app.paywall2.TokensPaywallState;

import app.color.ColorUtil;

import app.draw.BackgroundModifier;

import app.functions2.BackgroundStyler;

import app.layout.Box;
import app.layout.BoxScopeInstance;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;

import app.locals.CompositionLocalMap;

import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;

import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.UiNode;

import app.painter.Painter;

import app.resources.ImageResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.shape.DpFactory;

import app.theme.ThemeTokens;

import app.ui2.ComposeHelpers;

public final class PaywallContentLambda implements Function2 {
    public final int kind;
    public final TokensPaywallState viewModel;
    public final Function1 onEvent;

    public PaywallContentLambda(TokensPaywallState viewModel, Function1 onEvent, int flags, int mode) {
        kind = mode;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
            Composer $composer = (Composer) o1;
            int changed = (Integer) o2;
            ComposerImpl composer = (ComposerImpl) $composer;
            // The body runs only when composer.R returns true; it is given the low bit of changed
            // and whether the low two bits of changed differ from 2. With changed = 2 it gets 0
            // and false. When composer.R returns false, only composer.U runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;

                Modifier modifier = BackgroundStyler.background(SizeModifiers.fillMaxSize(companion, 1.0f), ColorUtil.color(4279439130L), ColorUtil.rectangleShape);
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignments.topStart, false);
                // The key hash, the locals map and the materialized modifier are gathered first,
                // so the setters below can hand them to the new box.
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier components = ModifierHelpers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = ComposeNodeFactories.constructor;

                composer.e0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                // Both branches above end with the same setters. Whichever branch ran, the box
                // gets its measure policy, locals, key hash, initializer and modifier, in this
                // order.
                ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocals);
                ComposeUtils.setKeyHash(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                ComposeUtils.initialize(composer, ComposeNodeFactories.initializer);
                ComposeUtils.set(composer, components, ComposeNodeFactories.setModifier);

                // Larger glow: a circle of size 460 moved by (-262, -217), blurred by 344, filled
                // with the theme's accent icon color, and clipped to a circle.
                Modifier bgGlow1 = BackgroundStyler.background(BackgroundModifier.blur(PaddingModifiers.offset(SizeModifiers.size(companion, 460), -262, -217), 344, null), ThemeTokens.getCurrentIconColors(composer).accentColor, DpFactory.circle);
                Box.emptyBox(BackgroundModifier.clip(bgGlow1, DpFactory.circle), composer, 0);

                // Smaller glow in the same color: size 320, offset (-197, -152), blur 136. Both
                // glows are emitted before the image and the content.
                Modifier mod2 = BackgroundStyler.background(BackgroundModifier.blur(PaddingModifiers.offset(SizeModifiers.size(companion, 320), -197, -152), 136, null), ThemeTokens.getCurrentIconColors(composer).accentColor, DpFactory.circle);
                Box.emptyBox(BackgroundModifier.clip(mod2, DpFactory.circle), composer, 0);


                Painter painter = ImageResources.loadImagePainter(io.telvador.dornenex.R.drawable.img_stars, composer, 0);
                // The star image takes 0.4 of the box's size, is aligned with imageAlignment and
                // is padded by 72 and 16. The trailing numeric arguments are passed as they are.
                BackgroundStyler.image(painter, PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(SizeModifiers.fillMaxSize(companion, 0.4f), Alignments.imageAlignment), 0.0f, 72, 16, 0.0f, 9), null, ContentScales.contentScale, 0.0f, composer, 24632, 104);
                ComposeHelpers.PaywallContent(viewModel, onEvent, composer, 0);
                composer.q(true);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) o1;
            ((Integer) o2).getClass();
            ComposeHelpers.ScaledContent(viewModel, onEvent, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) o1;
            ((Integer) o2).getClass();
            ComposeHelpers.PaywallContent(viewModel, onEvent, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
    }
}

    public PaywallContentLambda(TokensPaywallState viewModel, Function1 onEvent) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }
}
