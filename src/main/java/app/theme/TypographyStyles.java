package app.theme;

import com.google.android.gms.internal.measurement.l4_2;

import font.TextWeight;

import text.TypeStyle;

/**
 * Text styles of the theme.
 */
public abstract class TypographyStyles {

    /**
     * Every style here copies interTextStyle and changes only the second argument, the weight and
     * the ninth argument, unless noted below. For example, this one passes l4_2.A(16), MEDIUM and
     * l4_2.A(28).
     */
    public static final TypeStyle displayLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(28), null, 16646137);

    public static final TypeStyle displayMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(22), null, 16646137);

    public static final TypeStyle displaySmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(14), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    public static final TypeStyle headlineLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(14), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    public static final TypeStyle headlineMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(14), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    public static final TypeStyle headlineSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(14), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    /**
     * The names do not track size: titleLarge passes l4_2.A(34), while displayLarge passes
     * l4_2.A(16).
     */
    public static final TypeStyle titleLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(34), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(41), null, 16646137);

    public static final TypeStyle titleMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(18), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle titleSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(18), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle bodyLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(18), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle bodyMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(18), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(28), null, 16646137);
    /** bodyMedium in semi-bold, for emphasised body text. */
    public static final TypeStyle bodyMediumStrong = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(18), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(28), null, 16646137);

    public static final TypeStyle bodySmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.LIGHT, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle labelLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle labelMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle labelSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle captionLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    /**
     * This has the same arguments as captionLarge (16, BOLD, 24), so the two styles are built
     * identically.
     */
    public static final TypeStyle captionMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(16), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(24), null, 16646137);

    public static final TypeStyle captionSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(14), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(22), null, 16646137);

    public static final TypeStyle overlineLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    public static final TypeStyle overlineMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    public static final TypeStyle overlineSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    /**
     * This has the same arguments as overlineSmall (12, BOLD, 21).
     */
    public static final TypeStyle subtitleLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(21), null, 16646137);

    public static final TypeStyle subtitleMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(11), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(13), null, 16646137);

    public static final TypeStyle subtitleSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(11), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(13), null, 16646137);

    public static final TypeStyle footnoteLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(11), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(13), null, 16646137);

    public static final TypeStyle footnoteSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(11), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(13), null, 16646137);

    public static final TypeStyle hintLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(16), null, 16646137);

    public static final TypeStyle hintMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(16), null, 16646137);

    public static final TypeStyle hintSmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(16), null, 16646137);

    public static final TypeStyle tinyLarge = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(10), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(16), null, 16646137);

    public static final TypeStyle tinyMedium = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(10), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(16), null, 16646137);

    public static final TypeStyle tinySmall = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(10), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(16), null, 16646137);

    // Styles that are built but not kept.
    static {
        // The results are discarded, but these copies still run during class initialization, in
        // declaration order with the fields around them.
        TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(10), TextWeight.SEMI_BOLD, null, null, 0L, 0, l4_2.A(16), null, 16646137);
        TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(28), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(32), null, 16646137);
    }

    /**
     * This matches the discarded copy just above except for its weight, which is REGULAR instead
     * of BOLD.
     */
    public static final TypeStyle micro = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(28), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(32), null, 16646137);

    public static final TypeStyle boldDisplay = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(30), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(36), null, 16646137);

    public static final TypeStyle boldHeadline = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(24), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(32), null, 16646137);

    public static final TypeStyle boldTitle = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(20), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(25), null, 16646137);

    public static final TypeStyle boldBody = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(20), TextWeight.REGULAR, null, null, 0L, 0, l4_2.A(25), null, 16646137);

    public static final TypeStyle boldLabel = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(20), TextWeight.MEDIUM, null, null, 0L, 0, l4_2.A(25), null, 16646137);

    // Style that is built but not kept.
    static {
        TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(14), TextWeight.BOLD, null, null, 0L, 0, l4_2.A(24), null, 16646137);
    }

    /**
     * Unlike the styles above, this passes l4_2.A(4) in the seventh position instead of 0L. It
     * also ends with 16646009 rather than 16646137; every style here that sets the seventh
     * position uses that final argument.
     */
    public static final TypeStyle inputText = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(60), TextWeight.REGULAR, null, null, l4_2.A(4), 0, l4_2.A(74), null, 16646009);

    /**
     * This is built directly with the TypeStyle constructor from a shorter argument list, not as a
     * copy of a base style. compactStyleB differs from it only in weight.
     */
    public static final TypeStyle compactStyleA = new TypeStyle(0L, l4_2.A(12), TextWeight.SEMI_BOLD, null, 0L, 0, l4_2.A(14), 16646137);

    public static final TypeStyle compactStyleB = new TypeStyle(0L, l4_2.A(12), TextWeight.BOLD, null, 0L, 0, l4_2.A(14), 16646137);

    /**
     * This is one of two styles copied from aleoTextStyle instead of interTextStyle. It passes
     * l4_2.A(0) in the seventh position, not the literal 0L that most styles use.
     */
    public static final TypeStyle linkStyle = TypeStyle.copy(BaseTextStyles.aleoTextStyle, 0L, l4_2.A(24), TextWeight.SEMI_BOLD, null, null, l4_2.A(0), 0, l4_2.A(25), null, 16646009);

    /**
     * This passes l4_2.A(3) in the seventh position, with the final argument 16646009.
     */
    public static final TypeStyle buttonLabel = TypeStyle.copy(BaseTextStyles.interTextStyle, 0L, l4_2.A(12), TextWeight.SEMI_BOLD, null, null, l4_2.A(3), 0, l4_2.A(16), null, 16646009);

    /**
     * This is the second style based on aleoTextStyle. It passes l4_2.A(2) in the seventh
     * position.
     */
    public static final TypeStyle serifLabel = TypeStyle.copy(BaseTextStyles.aleoTextStyle, 0L, l4_2.A(16), TextWeight.SEMI_BOLD, null, null, l4_2.A(2), 0, l4_2.A(24), null, 16646009);

    // The styles under the names the screens read them by (the same choice as theme.TextStyles).
    public static final TypeStyle title = titleSmall;
    public static final TypeStyle headline = headlineMedium;
    public static final TypeStyle body = displayMedium;
    public static final TypeStyle caption = overlineMedium;
    public static final TypeStyle label = labelSmall;
    public static final TypeStyle overline = overlineSmall;
    public static final TypeStyle subtitle = subtitleMedium;
    public static final TypeStyle bodyBold = boldBody;
    public static final TypeStyle bold = boldBody;
    public static final TypeStyle bodyRegular = bodyMedium;
    public static final TypeStyle sectionTitle = titleSmall;
    /** The pricing plans' best-value strip and the plan's price line (PricingPlansKt). */
    public static final TypeStyle badge = overlineSmall;
    public static final TypeStyle price = titleSmall;
    /** A number in a badge (the badge's style). */
    public static final TypeStyle badgeText = badge;
    /** A mini game's score counter. */
    public static final TypeStyle counterStyle = captionSmall;
    public static final TypeStyle boldCaption = captionSmall;
    public static final TypeStyle labelBold = boldLabel;
    public static final TypeStyle heading = headlineMedium;
    public static final TypeStyle headingLarge = headlineLarge;
    /** A streak calendar day's number. */
    public static final TypeStyle compactLight = hintMedium;
    /** The small print of the onboarding's funnel pages: the community line and the reviews' source. */
    public static final TypeStyle note = hintMedium;
    public static final TypeStyle footnote = footnoteSmall;
    /** The junior lead-gen page's cards: title, points and the reviewer's name. */
    public static final TypeStyle cardTitle = titleSmall;
    public static final TypeStyle cardPoint = bodySmall;
    public static final TypeStyle pointText = bodySmall;
    public static final TypeStyle reviewName = captionSmall;
    public static final TypeStyle TITLE = title;
    public static final TypeStyle BODY = body;
    /** The caption, its emphasised form and the label under the names the guides home's cards use. */
    public static final TypeStyle CAPTION = caption;
    public static final TypeStyle CAPTION_EMPHASIS = overlineSmall;
    public static final TypeStyle LABEL = label;
    /** The title and caption under the names the streak challenge's goal cards read them by. */
    public static final TypeStyle titleStyle = title;
    public static final TypeStyle captionStyle = caption;
    public static final TypeStyle HEADLINE = headline;
    /** The styles under the names the AI screens use: a search field's text, the alternative body and a tag. */
    public static final TypeStyle input = labelMedium;
    /** The search field's style under the name the lesson result's feedback field reads. */
    public static final TypeStyle inputStyle = input;
    /** The overline under the name the certificate's header reads. */
    public static final TypeStyle OVERLINE = overline;
    public static final TypeStyle bodyAlt = displayMedium;
    public static final TypeStyle tag = overlineMedium;

    /** The styles under the names the guide screens use: the hint sheet's title, a guide's body text, a quote's author, a section header and the feedback card's title. */
    public static final TypeStyle hintTitle = title;
    public static final TypeStyle guideBody = body;
    public static final TypeStyle author = label;
    public static final TypeStyle header = headline;
    public static final TypeStyle feedbackTitle = title;

    /** The styles under the names the level-up screen uses: its share button's text and its progress labels. */
    public static final TypeStyle actionStyle = buttonLabel;
    public static final TypeStyle labelStyle = labelSmall;

    /** The style of the initial in the certificate screen's avatar. */
    public static final TypeStyle avatarInitial = headline;

    /** The style of the certificate name sheet's description. */
    public static final TypeStyle bodyText = body;

    /** The style of the unsubscribe flow's skip button label. */
    public static final TypeStyle button = buttonLabel;
}
