package app.theme;

import app.shape.BrushKt;
import app.shape.DpFactory;

/** Rounded corner shapes of the theme. */
public abstract class CornerShapes {

    public static final BrushKt cornerSmall = DpFactory.of(CornerRadius.small);

    public static final BrushKt cornerMedium = DpFactory.of(CornerRadius.medium);

    /** cornerMedium under the name the playback speed chip reads. */
    public static final BrushKt medium = cornerMedium;

    /**
     * This uses the same argument as cornerSmall, so the two are built identically.
     */
    public static final BrushKt cornerSmallEnd = DpFactory.of(CornerRadius.small);

    /**
     * This uses the same argument as cornerMedium, so the two are built identically.
     */
    public static final BrushKt cornerMediumEnd = DpFactory.of(CornerRadius.medium);

    public static final BrushKt cornerLarge = DpFactory.of(CornerRadius.large);

    public static final BrushKt cornerExtraSmall = DpFactory.of(CornerRadius.extraSmall);

    public static final BrushKt cornerExtraLarge = DpFactory.of(CornerRadius.extraLarge);

    public static final BrushKt cornerFull = DpFactory.of(CornerRadius.full);
    /** The full corner under the name the pathway's skeleton reads. */
    public static final BrushKt full = cornerFull;

    /** The round boxes behind icons: the full corner. */
    public static final BrushKt circle = cornerFull;

    /** The cards' shape: the medium corner, as ThemeShapes.card. */
    public static final BrushKt card = cornerMedium;
    public static final BrushKt CARD = card;

    /** The small boxes behind icons: the small corner. */
    public static final BrushKt iconShape = cornerSmall;
    public static final BrushKt icon = iconShape;

    /** The corners under the names the AI screens use: the small, the rounded (medium), the menu's and the large one. */
    public static final BrushKt small = cornerSmall;
    public static final BrushKt rounded = cornerMedium;
    public static final BrushKt menu = cornerMedium;
    public static final BrushKt large = cornerLarge;

    /** The corners under the names the guide screens use: a text field's (medium) and a round icon button's (full). */
    public static final BrushKt textField = cornerMedium;
    public static final BrushKt iconButton = cornerFull;

    /** The small and large corners under the names the guides home's cards use. */
    public static final BrushKt SMALL = cornerSmall;
    public static final BrushKt LARGE = cornerLarge;

    /** The cards' shape under the name the streak challenge's goal cards read it by. */
    public static final BrushKt cardShape = card;

    /** The full corner under the name the image settings' close button reads: a circle. */
    public static final BrushKt round = cornerFull;

    /** The buttons' corner (the medium one), as the expired-subscription close button and the guide card's buttons clip to it. */
    public static final BrushKt button = cornerMedium;

    /** The cards' medium corner under the name the unsubscribe warning card's container clips to. */
    public static final BrushKt container = card;

    /** The extra large corner under the name the loading logo clips to. */
    public static final BrushKt extraLarge = cornerExtraLarge;
}
