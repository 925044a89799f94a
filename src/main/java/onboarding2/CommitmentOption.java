/*
 * Four commitment choices, each pairing a string resource for its title with a fixed slug. The
 * constants run from MIN_5 to MIN_20, and the entries list is built once from values().
 */
package onboarding2;

import enumsupport.Enums;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

public enum CommitmentOption {

    /**
     * Each slug is the minute count followed by "-min"; for example, MIN_15 maps to "15-min".
     */
    MIN_5(R.string.lanravia_onboarding_commitment_option_1, "5-min"),
    MIN_10(R.string.lanravia_onboarding_commitment_option_2, "10-min"),
    MIN_15(R.string.lanravia_onboarding_commitment_option_3, "15-min"),
    MIN_20(R.string.lanravia_onboarding_commitment_option_4, "20-min");

    private static final kotlin.enums.EnumEntries ENTRIES = Enums.entriesOf(values());

    @NotNull
    private final String slug;
    private final int titleRes;

    CommitmentOption(int titleRes, String slug) {
        this.titleRes = titleRes;
        this.slug = slug;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    @NotNull
    public final String getSlug() {
        return slug;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
