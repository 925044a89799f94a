/*
 * Names two navigation targets and pairs each with a lower-case string value.
 */
package app.prompts;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum NavigationTarget {
    HOME_PAGE("home_page"),
    PROFILE("profile");

    private static final kotlin.enums.EnumEntries $ENTRIES;
    @NotNull
    private final String value;

    /**
     * Builds the array for $ENTRIES in declaration order: HOME_PAGE, then PROFILE.
     */
    private static final NavigationTarget[] $values() {
        return new NavigationTarget[]{NavigationTarget.HOME_PAGE, NavigationTarget.PROFILE};
    }

    static {
        $ENTRIES = v_2.D(NavigationTarget.$values());
    }

    private NavigationTarget(String value) {
        this.value = value;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return NavigationTarget.$ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
