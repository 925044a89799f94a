/*
 * Names two prompt-library routes and pairs each with its route string.
 */
package app.prompts;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ElraVanRoute {
    PROMPTS_LIBRARY("prompts_library"),
    PROMPTS_LIBRARY_SEARCH("prompts_library_search");

    private static final kotlin.enums.EnumEntries $ENTRIES;
    @NotNull
    private final String value;

    /**
     * Builds the array for $ENTRIES in declaration order: PROMPTS_LIBRARY, then
     * PROMPTS_LIBRARY_SEARCH.
     */
    private static final ElraVanRoute[] $values() {
        return new ElraVanRoute[]{ElraVanRoute.PROMPTS_LIBRARY, ElraVanRoute.PROMPTS_LIBRARY_SEARCH};
    }

    static {
        $ENTRIES = v_2.D(ElraVanRoute.$values());
    }

    private ElraVanRoute(String value) {
        this.value = value;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ElraVanRoute.$ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
