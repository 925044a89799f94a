/*
 * Defines fixed light and dark color schemes, each grouping text, surface, icon and border colors
 * plus a shadow color, and a composable that hands the scheme for a ThemeMode down to its content.
 * ButtonTheme resolves the mode and wraps the matching scheme from themeColorsFor in a state
 * holder. It then reads every color role back out of that holder one at a time, rebuilds a Colors
 * object from the results and provides it, together with the mode, through two local bindings
 * around the content. forMode is a second way into themeColorsFor. Two further palettes for a
 * shape style are built from the same Colors constants.
 */
package app.theme;

import app.compose2.ColorPalette;
import app.compose2.ShapeStyle;
import app.core.navigation.ComposeLambda;
import app.core.navigation.RestartLambda;
import app.flow2.MutableStateHolder;
import app.flow2.SwitchFactory;
import app.theme.colors.BorderColors;
import app.theme.colors.IconColors;
import app.theme.colors.SurfaceColors;
import app.theme.colors.TextColors;
import app.theme2.ThemeMode;
import app.ui.util.ErrorReporter;

import graphics.ColorValue;

import com.google.android.gms.internal.measurement.e4_2;

import compose.ComposeUtils;
import compose.ComposerCompanion;
import compose.EmptySlot;
import compose.LocalBinding;
import compose.LocalKey;
import compose.RestartScope;
import compose.UiComposer;
import compose.UiComposerImpl;

import content.ComposableLambdas;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import locals.ThemeLocals;
import locals.ThemeModeLocals;

/**
 * Light and dark theme colors and the composable that provides them.
 */
public abstract class ButtonThemes {

    /**
     * Theme colors for the light mode.
     */
    public static final app.theme.colors.Colors lightScheme = new app.theme.colors.Colors(
            new TextColors(
                    Colors.Blue900,
                    Colors.Grey600,
                    Colors.Blue500,
                    Colors.Grey300,
                    Colors.Blue700,
                    Colors.Blue600,
                    Colors.Indigo500,
                    Colors.Lime500,
                    Colors.Black,
                    Colors.Grey700),
            new SurfaceColors(
                    Colors.Black,
                    Colors.Grey50,
                    Colors.Grey100,
                    Colors.Blue100,
                    Colors.Grey100,
                    Colors.Orange500,
                    Colors.Pink500,
                    Colors.Grey900,
                    Colors.Blue500,
                    Colors.White,
                    Colors.Teal500,
                    Colors.Cyan500),
            new IconColors(
                    Colors.Blue900,
                    Colors.Blue500,
                    Colors.Grey300,
                    Colors.Blue600,
                    Colors.Indigo500,
                    Colors.Lime500,
                    Colors.Black),
            new BorderColors(
                    Colors.Grey100,
                    Colors.Grey300,
                    Colors.Blue700,
                    Colors.Blue600,
                    Colors.Indigo500,
                    Colors.Lime500,
                    Colors.Grey400,
                    Colors.Blue500,
                    Colors.White),
            ColorValue.copyWithAlpha(0.85F, 14, Colors.Blue900));

    /**
     * Theme colors for the dark mode.
     */
    public static final app.theme.colors.Colors darkScheme = new app.theme.colors.Colors(
            new TextColors(
                    Colors.Black,
                    Colors.Grey100,
                    Colors.Blue500,
                    Colors.Grey400,
                    Colors.Blue700,
                    Colors.Blue600,
                    Colors.Indigo500,
                    Colors.Lime500,
                    Colors.Black,
                    Colors.Grey700),
            new SurfaceColors(
                    Colors.Slate900,
                    Colors.Slate800,
                    Colors.Grey700,
                    Colors.Slate700,
                    Colors.Grey100,
                    Colors.Slate600,
                    Colors.Slate500,
                    Colors.Slate400,
                    Colors.Blue500,
                    Colors.White,
                    Colors.Teal500,
                    Colors.Cyan500),
            new IconColors(
                    Colors.Black,
                    Colors.Blue500,
                    Colors.Grey300,
                    Colors.Blue600,
                    Colors.Indigo500,
                    Colors.Lime500,
                    Colors.Black),
            new BorderColors(
                    Colors.Grey700,
                    Colors.Grey300,
                    Colors.Blue700,
                    Colors.Blue600,
                    Colors.Indigo500,
                    Colors.Lime500,
                    Colors.Grey400,
                    Colors.Blue500,
                    Colors.White),
            ColorValue.copyWithAlpha(0.85F, 14, Colors.Black));

    /**
     * Provides the theme mode and the theme colors to the content. The colors follow a transition
     * on the mode, so they animate when the mode changes.
     *
     * @param mode theme mode, {@link ThemeMode#LIGHT} when left to its default
     * @param content content shown under the provided values
     */
    public static final void ButtonTheme(ThemeMode mode, Function2 content, UiComposer $composer, int $changed, int $default) {
        // The cast requires every caller to pass a UiComposerImpl; any other UiComposer
        // implementation fails here with a ClassCastException before any group is opened.
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // The group opened here is closed by the endGroup call after the if/else, on both the skip
        // branch and the run branch, so no early return may be added between them.
        $composer2.beginGroup(844273734);
        int $dirty;
        // Bit 1 of $default means the caller left mode to its default; in that case the passed
        // mode is not compared at all and 6 is OR'd into the caller's flags.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            // Otherwise the mode is compared by its ordinal, with -1 standing for null: a changed
            // mode contributes 4 and an unchanged one 2, OR'd into $changed. For example, $changed
            // 0 with an unchanged LIGHT gives $dirty 2.
            $dirty = ($composer2.changed(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | $changed;
        }
        // The second argument is false only when $dirty masked with 0x13 equals exactly 18. With
        // $dirty 2 from the example above the masked value is 2, so the argument is true; on the
        // default path with $changed 0, $dirty is 6 and the masked value is again 2.
        if (!$composer2.shouldRun($dirty & 1, ($dirty & 0x13) != 18)) {
            // When the group is skipped, no role is read, nothing is provided, and mode keeps the
            // caller's value for the restart action.
            $composer2.skipGroup();
        } else {
            // The defaulted case always resolves to LIGHT. Otherwise the passed mode is used as
            // is, so a null mode reaches themeColorsFor, whose switch throws NullPointerException
            // on a null enum.
            ThemeMode mode2 = ($default & 1) != 0 ? ThemeMode.LIGHT : mode;
            // The scheme for the resolved mode is wrapped in a colors.Colors and handed to
            // SwitchFactory.update together with the low bits of $dirty (mask 0xe); the returned
            // holder is the source that every color role below is read from.
            MutableStateHolder modeState = SwitchFactory.update(new colors.Colors(themeColorsFor(mode2)), null, $composer2, $dirty & 0xe, 2);
            // The mode binding is created here but only provided later, as the first of the two
            // values passed to provideLocals.
            LocalBinding modeValue = ThemeModeLocals.mode.bind(mode2);
            LocalKey colorsKey = ThemeLocals.colors;
            themeColorsFor(mode2);

            // Each selector is stored in the slot table once, then animated along the mode transition.
            Object selector = $composer2.nextSlot();
            // The empty marker is compared by identity. A slot equal to it has not been written
            // yet, as on the first run of this group; after that, the slot holds the selector
            // stored at that point.
            EmptySlot empty = ComposerCompanion.empty;
            // Each role read below repeats this pattern with its own selector. The order of the
            // reads is the order in which their results are passed to the color group
            // constructors, so moving a read also moves its value to another parameter.
            if (selector == empty) {
                selector = ColorSelector.BackgroundRole;
                $composer2.updateSlot(selector);
            }
            // Every role read passes the holder, the selector as a Function1 and the same trailing
            // 48; the long it returns is used directly as that role's color.
            long background = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.OnErrorRole;
                $composer2.updateSlot(selector);
            }
            long onError = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.PressedRole;
                $composer2.updateSlot(selector);
            }
            long pressed = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.CaptionRole;
                $composer2.updateSlot(selector);
            }
            long caption = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.LabelRole;
                $composer2.updateSlot(selector);
            }
            long label = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.TitleRole;
                $composer2.updateSlot(selector);
            }
            long title = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.AccentRole;
                $composer2.updateSlot(selector);
            }
            long accent = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.InverseRole;
                $composer2.updateSlot(selector);
            }
            long inverse = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.MutedRole;
                $composer2.updateSlot(selector);
            }
            long muted = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.SurfaceRole;
                $composer2.updateSlot(selector);
            }
            long surface = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            // The ten values are passed in read order, so background fills the first TextColors
            // parameter and surface the tenth. These line up with the ten entries of the
            // TextColors in lightScheme and darkScheme.
            TextColors textColors = new TextColors(background, onError, pressed, caption, label, title, accent, inverse, muted, surface);

            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.DisabledRole;
                $composer2.updateSlot(selector);
            }
            long disabled = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.SelectedRole;
                $composer2.updateSlot(selector);
            }
            long selected = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.FocusedRole;
                $composer2.updateSlot(selector);
            }
            long focused = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.HoveredRole;
                $composer2.updateSlot(selector);
            }
            long hovered = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.ActiveRole;
                $composer2.updateSlot(selector);
            }
            long active = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.InactiveRole;
                $composer2.updateSlot(selector);
            }
            long inactive = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.LinkRole;
                $composer2.updateSlot(selector);
            }
            long link = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.WarningRole;
                $composer2.updateSlot(selector);
            }
            long warning = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.SuccessRole;
                $composer2.updateSlot(selector);
            }
            long success = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.InfoRole;
                $composer2.updateSlot(selector);
            }
            long info = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.ContainerRole;
                $composer2.updateSlot(selector);
            }
            long container = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.OverlayRole;
                $composer2.updateSlot(selector);
            }
            long overlay = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            // Twelve values, from disabled to overlay in read order, fill SurfaceColors, the same
            // number of entries as the SurfaceColors in the static schemes.
            SurfaceColors surfaceColors = new SurfaceColors(disabled, selected, focused, hovered, active, inactive, link, warning, success, info, container, overlay);

            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.OutlineRole;
                $composer2.updateSlot(selector);
            }
            long outline = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.DividerRole;
                $composer2.updateSlot(selector);
            }
            long divider = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.ScrimRole;
                $composer2.updateSlot(selector);
            }
            long scrim = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.TintRole;
                $composer2.updateSlot(selector);
            }
            long tint = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.HighlightRole;
                $composer2.updateSlot(selector);
            }
            long highlight = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.ShadowRole;
                $composer2.updateSlot(selector);
            }
            long shadow = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.HintRole;
                $composer2.updateSlot(selector);
            }
            long hint = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            // Seven values fill IconColors, matching the seven icon entries of each static scheme.
            IconColors iconColors = new IconColors(outline, divider, scrim, tint, highlight, shadow, hint);

            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.PrimaryRole;
                $composer2.updateSlot(selector);
            }
            long primary = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.PrimaryVariantRole;
                $composer2.updateSlot(selector);
            }
            long primaryVariant = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.SecondaryRole;
                $composer2.updateSlot(selector);
            }
            long secondary = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.SecondaryVariantRole;
                $composer2.updateSlot(selector);
            }
            long secondaryVariant = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.ErrorRole;
                $composer2.updateSlot(selector);
            }
            long error = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.OnPrimaryRole;
                $composer2.updateSlot(selector);
            }
            long onPrimary = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.OnSecondaryRole;
                $composer2.updateSlot(selector);
            }
            long onSecondary = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.OnBackgroundRole;
                $composer2.updateSlot(selector);
            }
            long onBackground = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ColorSelector.OnSurfaceRole;
                $composer2.updateSlot(selector);
            }
            long onSurface = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            // Nine values fill BorderColors, matching the nine border entries of each static
            // scheme.
            BorderColors borderColors = new BorderColors(primary, primaryVariant, secondary, secondaryVariant, error, onPrimary, onSecondary, onBackground, onSurface);

            // This last role supplies the fifth argument of the rebuilt Colors, the position where
            // the static schemes put their copyWithAlpha shadow color.
            selector = $composer2.nextSlot();
            if (selector == empty) {
                selector = ExtraColorSelector.ShadowTintRole;
                $composer2.updateSlot(selector);
            }
            // Two bindings are provided: the resolved mode at index 0 and the rebuilt colors at
            // index 1.
            LocalBinding[] values = new LocalBinding[2];
            values[0] = modeValue;
            long shadowTint = e4_2.k(modeState, (Function1) selector, $composer2, 48);
            // The provided Colors is a new object built from the values read above, not the
            // lightScheme or darkScheme instance itself, so readers of ThemeLocals.colors get
            // these read values.
            values[1] = colorsKey.bind(new app.theme.colors.Colors(textColors, surfaceColors, iconColors, borderColors, shadowTint));
            // The content runs inside a wrapped lambda that also carries the resolved mode, and
            // the two bindings are passed alongside it in the same call.
            ComposeUtils.provideLocals(
                    values,
                    ComposableLambdas.wrap(2139249542, new ComposeLambda(12, mode2, content), $composer2), $composer2, 56);

            // Writing the resolved mode back means the restart action below records LIGHT instead
            // of the caller's value when the default bit is set; $default is recorded as well.
            mode = mode2;
        }
        // endGroup can return null, and in that case no restart action is stored.
        RestartScope endRestartGroup = $composer2.endGroup();
        if (endRestartGroup != null) {
            // The restart action keeps the mode, the content and the caller's original $changed
            // and $default rather than $dirty, so a rerun starts from the same inputs.
            endRestartGroup.onRestart = new RestartLambda(mode, content, $changed, $default);
        }
    }

    /** themeColorsFor under the name the streak challenge's screen provides the light colors by. */
    public static final app.theme.colors.Colors forMode(ThemeMode themeStyle) {
        // Gives the same result as themeColorsFor for every mode, including its handling of a null
        // or unmatched mode.
        return themeColorsFor(themeStyle);
    }

    /**
     * Returns the theme colors for the given mode.
     */
    public static final app.theme.colors.Colors themeColorsFor(ThemeMode themeStyle) {
        // A switch on a null enum throws NullPointerException before any case is tried, so callers
        // must pass a non-null mode.
        switch (themeStyle) {
            // LIGHT and DARK return the shared static instances rather than new objects, so every
            // caller receives the same two objects.
            case LIGHT: return lightScheme;
            // Compared with lightScheme, the dark scheme changes the first, second and fourth text
            // colors, the first eight surface colors except the fifth (Grey100 in both), the first
            // icon color, the first border color and the shadow base. It keeps all the other
            // entries.
            case DARK: return darkScheme;
            default:
                // Any other constant is reported through ErrorReporter.unreachable, and then null
                // is returned; if that call returns normally, the caller receives null.
                ErrorReporter.unreachable();
                return null;
        }
    }

    /**
     * Seventeen Colors constants and a trailing int are passed unchanged to ShapeStyle.create; the
     * dark palette below passes the same trailing value.
     */
    public static final ColorPalette shapeLight = ShapeStyle.create(
            Colors.Blue500,
            Colors.Black,
            Colors.Teal500,
            Colors.Purple500,
            Colors.Grey500,
            Colors.Black,
            Colors.Grey900,
            Colors.Red500,
            Colors.Black,
            Colors.Grey50,
            Colors.Grey700,
            Colors.Grey500,
            Colors.Lime500,
            Colors.Black,
            Colors.Orange500,
            Colors.Green500,
            Colors.Grey100,
            -197501424);

    /**
     * Uses the same seventeen positions as shapeLight with different entries; for instance, the
     * fifth entry is Grey100 here and Grey500 in shapeLight.
     */
    public static final ColorPalette shapeDark = ShapeStyle.create(
            Colors.Cyan500,
            Colors.Blue900,
            Colors.Purple500,
            Colors.Teal500,
            Colors.Grey100,
            Colors.Grey800,
            Colors.Red500,
            Colors.Grey900,
            Colors.Grey800,
            Colors.Grey700,
            Colors.Grey50,
            Colors.Grey300,
            Colors.Lime500,
            Colors.Orange500,
            Colors.Orange500,
            Colors.Green500,
            Colors.Grey700,
            -197501424);
}
