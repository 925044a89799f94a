/*
 * Lists three points in display order. Each pairs an icon drawable, a title string and a
 * horizontal alignment of START, CENTER or END. PointContent reads all three to draw one point and
 * compares ordinals to detect a change.
 */
package app.compose.lambda;

import common.Enums;

import io.telvador.dornenex.R;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import ui.Alignments;
import ui.HorizontalAlignment;

public enum GymEffectPoint {
    FIRST(R.drawable.ic_lanravia_onboarding_point_1, R.string.lanravia_onboarding_gym_effect_point_1, Alignments.START),
    SECOND(R.drawable.ic_lanravia_onboarding_point_2, R.string.lanravia_onboarding_gym_effect_point_2, Alignments.CENTER),
    THIRD(R.drawable.ic_lanravia_onboarding_point_3, R.string.lanravia_onboarding_gym_effect_point_3, Alignments.END);

    /**
     * Built once from values(), so the entries keep the declaration order FIRST, SECOND, THIRD.
     */
    private static final EnumEntries<GymEffectPoint> $ENTRIES = Enums.enumEntries(values());

    private final int iconResId;

    @NotNull
    private final HorizontalAlignment horizontalAlignment;
    private final int titleResId;

    /**
     * The arguments are icon, title and alignment, in that order; swapping the two ints would show
     * the wrong resources.
     */
    private GymEffectPoint(int i, int i2, HorizontalAlignment horizontalAlignment) {
        this.iconResId = i;
        this.titleResId = i2;
        this.horizontalAlignment = horizontalAlignment;
    }

    @NotNull
    public static EnumEntries<GymEffectPoint> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final HorizontalAlignment getHorizontalAlignment() {
        return this.horizontalAlignment;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }
}
