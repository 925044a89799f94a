/*
 * Names three tiers, MAIN, CATEGORY and SUBCATEGORY, each carrying a fixed string value.
 */
package app.prompts;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ElraVanTier {
    MAIN("ElraVan_Main"),
    CATEGORY("ElraVan_Category"),
    SUBCATEGORY("ElraVan_Subcategory");

    private static final kotlin.enums.EnumEntries $ENTRIES;
    @NotNull
    private final String value;

    /**
     * Builds the array for $ENTRIES in declaration order, from MAIN to SUBCATEGORY.
     */
    private static final ElraVanTier[] $values() {
        return new ElraVanTier[]{ElraVanTier.MAIN, ElraVanTier.CATEGORY, ElraVanTier.SUBCATEGORY};
    }

    static {
        $ENTRIES = v_2.D(ElraVanTier.$values());
    }

    private ElraVanTier(String value) {
        this.value = value;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ElraVanTier.$ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
