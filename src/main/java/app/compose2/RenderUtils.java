/*
 * Renders painters as icons and images through one pipeline. renderContent and renderColumnLabel
 * turn their inputs into a painter and call renderLabel. renderLabel remembers a tint filter and a
 * description semantics block, adds a default size when needed, and lays the painted modifier out
 * in a box. Each composable opens a restart group, folds per-parameter change checks into a dirty
 * mask, and either runs its body or skips to the group end. It then hands a restart block to the
 * scope that endRestartGroup returns. The Object-typed entry points only cast their arguments and
 * forward them.
 */
package app.compose2;

import defaults.SizeDefaults;
import description.DescriptionLambda;
import draw.DrawModifiers;
import geometry.SizeValue;
import graphics.ColorValue;
import graphics.TintFilter;
import layout.BoxLayout;
import layout.SizeModifiers;
import measure.ScaleModes;
import painter.ImagePainter;
import platform.Inspectors;
import restart.RestartLambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeSlots;
import runtime.EmptySlot;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import vector.VectorImage;
import vector.VectorPainters;

import kotlin.jvm.functions.Function1;

public abstract class RenderUtils
{
    /**
     * Built once from SizeDefaults.iconSize; renderLabel chains it after the caller's modifier
     * only for the intrinsic sizes it tests.
     */
    public static final UiModifier defaultModifier;

    static {
        defaultModifier = SizeModifiers.defaultSize(EmptyModifier.instance, SizeDefaults.iconSize);
    }

    /** renderContent (an image of a painter) under the name the AI model list's selected mark calls it by. */
    public static final void Image(Object painter, Object modifier, Object composer, int changed) {
        // A modifier that is not a UiModifier, null included, reaches renderContent as null; a
        // painter of another type makes the cast throw ClassCastException.
        renderContent((ImagePainter) painter, modifier instanceof UiModifier ? (UiModifier) modifier : null, (ComposeContext) composer, changed);
    }

    public static final void renderContent(final ImagePainter painter, final UiModifier modifier, final ComposeContext composer, final int changed) {
        final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        composerImpl.startRestartGroup(1755070997);
        // Painter bits 0x6 hold 4 when changedInstance reports a change and 2 when not. The
        // modifier is compared only if the caller left bits 0xC00 clear, adding 2048 or 1024.
        int dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and each unchanged bit 0x2, 0x10,
        // 0x80 and 0x400 is set, since 2 | 16 | 128 | 1024 = 0x492. That is the only case that can
        // skip the body.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final long tint = ColorValue.unspecified;
            final boolean changedDescription = composerImpl.changedInstance(null);
            // The draw-with-cache block (kind 3 of ReceiverBlockLambda) lives in the composer's
            // slot. It is rebuilt only when the slot is empty or changedInstance(null) reports a
            // change.
            Object drawBlock = composerImpl.rememberedValue();
            if (changedDescription || drawBlock == ComposeSlots.empty) {
                drawBlock = new ReceiverBlockLambda(3);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // Tint is unspecified, so renderLabel keeps a null filter. 0xC30 marks the description
            // and tint bits as given, so renderLabel does not compare them, and defaults 0 leaves
            // every argument as passed.
            renderLabel(painter, null, DrawModifiers.drawWithCache(modifier, (Function1)drawBlock), tint, composerImpl, (dirty & 0xE) | 0xC30, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final app.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(painter, modifier, changed, 2);
        }
    }

    public static final void renderColumnLabel(final VectorImage image, final String description, final UiModifier modifier, long tint, final ComposeContext composer, final int changed, final int defaults) {
        final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        composerImpl.startRestartGroup(-126890956);
        // Uses the same dirty layout as renderLabel: image in 0x6, description in 0x30, modifier
        // in 0x180 and tint in 0xC00.
        int dirty = (composerImpl.changed(image) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(description) ? 32 : 16);
        }
        final int modifierDefault = defaults & 0x4;
        UiModifier currentModifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if ((changed & 0x180) == 0x0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        else {
            currentModifier = modifier;
        }
        int tintFlag;
        // Unlike renderLabel, the tint is compared whenever bit 0x8 of defaults is clear, whatever
        // the caller's 0xC00 bits hold; a defaulted tint counts as 1024.
        if ((defaults & 0x8) == 0x0 && composerImpl.changedValue(tint)) {
            tintFlag = 2048;
        }
        else {
            tintFlag = 1024;
        }
        int dirty2 = dirty | tintFlag;
        if (composerImpl.shouldExecute(dirty2 & 0x1, (dirty2 & 0x493) != 0x492)) {
            composerImpl.startDefaults();
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x8) != 0x0) {
                    dirty2 &= 0xFFFFE3FF;
                }
            }
            else {
                if (modifierDefault != 0x0) {
                    currentModifier = EmptyModifier.instance;
                }
                if ((defaults & 0x8) != 0x0) {
                    // A defaulted tint comes from ContentColors.local and its bits 0x1C00 are
                    // cleared. Because renderLabel receives them clear, it compares the tint
                    // itself.
                    tint = ((ColorValue)composerImpl.consume(ContentColors.local)).value;
                    dirty2 &= 0xFFFFE3FF;
                }
            }
            composerImpl.endDefaults();
            // The painter bits become 0x8, which leaves 0x6 clear so renderLabel compares the
            // remembered painter itself. Defaults 0 stops renderLabel from resolving any default
            // again.
            renderLabel(VectorPainters.rememberPainter(image, composerImpl), description, currentModifier, tint, composerImpl, (dirty2 & 0x70) | 0x8 | (dirty2 & 0x380) | (dirty2 & 0x1C00), 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final app.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(image, description, currentModifier, tint, changed, defaults, 1);
        }
    }

    /** renderLabel (the icon of a painter, tinted) under the names the screens call it by. */
    public static final void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        renderLabel((ImagePainter) painter, description, modifier instanceof UiModifier ? (UiModifier) modifier : null, tint, (ComposeContext) composer, changed, defaults);
    }

    public static final void renderIcon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        renderLabel((ImagePainter) painter, description, modifier instanceof UiModifier ? (UiModifier) modifier : null, tint, (ComposeContext) composer, changed, defaults);
    }

    public static final void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        renderLabel((ImagePainter) painter, description, modifier instanceof UiModifier ? (UiModifier) modifier : null, tint, (ComposeContext) composer, changed, defaults);
    }

    public static final void renderLabel(final ImagePainter painter, final String description, final UiModifier modifier, long tint, final ComposeContext composer, final int changed, final int defaults) {
        final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        composerImpl.startRestartGroup(-2142239481);
        int dirty;
        // Each parameter's bits come from the caller when any of them are set. Otherwise a
        // comparison fills them in, with the higher value for changed and the lower for unchanged:
        // painter 4/2, description 32/16, modifier 256/128, tint 2048/1024.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(description) ? 32 : 16);
        }
        final int modifierDefault = defaults & 0x4;
        UiModifier currentModifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if ((changed & 0x180) == 0x0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        else {
            currentModifier = modifier;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (defaults & 0x8) == 0x0 && composerImpl.changedValue(tint) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composerImpl.startDefaults();
            // Starts as EmptyModifier.instance. It replaces a defaulted modifier, serves as the
            // base of the semantics modifier, and becomes the size modifier once reassigned below.
            UiModifier defaultModifier = EmptyModifier.instance;
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
            }
            else {
                if (modifierDefault != 0x0) {
                    currentModifier = defaultModifier;
                }
                if ((defaults & 0x8) != 0x0) {
                    tint = ((ColorValue)composerImpl.consume(ContentColors.local)).value;
                    dirty &= 0xFFFFE3FF;
                }
            }
            composerImpl.endDefaults();
            // Decides whether to rebuild the filter from the tint bits. 2048 gives 1 through the
            // last test, while 1024 and 0xC00 give 0. A value of 0 (cleared after a default) or
            // 0x1000 makes the XOR exceed 2048, so changedValue(tint) decides.
            final int tintChanged = (dirty & 0x1C00 ^ 0xC00) > 2048 && composerImpl.changedValue(tint) || (dirty & 0xC00) == 2048 ? 1 : 0;
            Object filter = composerImpl.rememberedValue();
            final EmptySlot empty = ComposeSlots.empty;
            if (tintChanged != 0 || filter == empty) {
                // An unspecified tint stores null; any other colour stores a TintFilter built with
                // 5 as its second argument.
                if (ColorValue.equalsColor(tint, ColorValue.unspecified)) {
                    filter = null;
                }
                else {
                    filter = new TintFilter(tint, 5);
                }
                composerImpl.updateRememberedValue(filter);
            }
            final TintFilter tintFilter = (TintFilter)filter;
            UiModifier semanticsModifier;
            if (description != null) {
                composerImpl.startReplaceGroup(-536990979);
                // The semantics block is rebuilt only when the description bits equal 0x20 or the
                // slot is empty. A null description keeps EmptyModifier.instance as the semantics
                // modifier.
                final int descriptionChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
                Object properties = composerImpl.rememberedValue();
                if (descriptionChanged != 0 || properties == empty) {
                    properties = new DescriptionLambda(description, 2);
                    composerImpl.updateRememberedValue(properties);
                }
                semanticsModifier = SemanticsModifiers.semantics(defaultModifier, false, (Function1)properties);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-536832197);
                composerImpl.endGroup(false);
                semanticsModifier = defaultModifier;
            }
            final Function1 inspector = Inspectors.none;
            // Apply the default size when the painter has no usable intrinsic size
            if (!SizeValue.equalsSize(painter.intrinsicSize(), 9205357640488583168L)) {
                final long size = painter.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    defaultModifier = RenderUtils.defaultModifier;
                }
            }
            else {
                defaultModifier = RenderUtils.defaultModifier;
            }
            // The paint modifier wraps the caller's modifier followed by the size modifier, scales
            // with fit and applies the remembered filter. The semantics modifier comes last, and
            // BoxLayout.render lays the chain out.
            BoxLayout.render(DrawModifiers.paint(currentModifier.then(defaultModifier), painter, null, ScaleModes.fit, 0.0f, tintFilter, 22).then(semanticsModifier), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final app.runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(painter, description, currentModifier, tint, changed, defaults, 0);
        }
    }

    /** The text with its "**"-marked parts bold in the given colour (a packed Color; none for Color.Unspecified). */
    public static f3.AnnotatedString styledText(Object color, String text) {
        // Any color that is not a Long, null included, falls back to 16L before reaching
        // MarkupUtils.bold.
        return ui.compose.MarkupUtils.bold(color instanceof Long ? (Long) color : 16L, text);
    }
}
