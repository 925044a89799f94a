package theme;

import app.theme.TypographyStyles;
import text.TypeStyle;

/**
 * The name the screens import the text styles by: the theme's TextStyles, and a few more names of
 * the typography scale that some screens read.
 */
public final class AppTypography {
    private AppTypography() {
    }

    public static final TypeStyle title = TextStyles.title;
    public static final TypeStyle headline = TextStyles.headline;
    public static final TypeStyle heading = TextStyles.headline;
    public static final TypeStyle body = TextStyles.body;
    public static final TypeStyle caption = TextStyles.caption;
    public static final TypeStyle label = TextStyles.label;
    /** A streak goal option's title and its value line, as the goal picker reads them. */
    public static final TypeStyle optionLabel = TextStyles.label;
    public static final TypeStyle optionValue = TextStyles.body;
    public static final TypeStyle bodyLarge = TextStyles.bodyLarge;
    public static final TypeStyle bodyMedium = TextStyles.bodyMedium;
    public static final TypeStyle bodyRegular = TextStyles.bodyRegular;
    public static final TypeStyle bodyBold = TextStyles.bodyBold;
    public static final TypeStyle titleMedium = TextStyles.titleMedium;
    public static final TypeStyle titleLarge = TextStyles.titleLarge;
    public static final TypeStyle headlineLarge = TextStyles.headlineLarge;
    public static final TypeStyle captionRegular = TextStyles.captionRegular;
    public static final TypeStyle captionMedium = TypographyStyles.captionMedium;
    public static final TypeStyle subtitle = TextStyles.subtitle;
    public static final TypeStyle sectionTitle = TextStyles.sectionTitle;
    public static final TypeStyle cardTitle = TextStyles.cardTitle;
    public static final TypeStyle labelStrong = TextStyles.labelStrong;
    public static final TypeStyle priceLarge = TextStyles.priceLarge;
    public static final TypeStyle priceSmall = TextStyles.priceSmall;
    public static final TypeStyle buttonLabel = TextStyles.buttonLabel;
    public static final TypeStyle promoTitle = TextStyles.promoTitle;
    public static final TypeStyle promoBody = TextStyles.promoBody;
    public static final TypeStyle taskTitle = TextStyles.taskTitle;
    public static final TypeStyle taskInstruction = TextStyles.taskInstruction;
    public static final TypeStyle taskBody = TextStyles.taskBody;
    /** A statistic's value and its caption (the guessed sizes: the large title and the caption). */
    public static final TypeStyle statValue = TextStyles.titleLarge;
    public static final TypeStyle statCaption = TextStyles.caption;
}
