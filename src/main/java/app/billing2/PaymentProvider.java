/*
 * Lists three payment providers, each fixed to the string passed to its constructor and read back
 * through getValue; getEntries returns an entries list built once from values().
 */
package app.billing2;

import kotlin.enums.EnumEntries;

import enumsupport.Enums;

import org.jetbrains.annotations.NotNull;

public enum PaymentProvider {
    SOLID_GATE("solidgate"),
    ANDROID("android_in_app"),
    IOS("apple_in_app");

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
    @NotNull
    private final String value;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    PaymentProvider(String str) {
        this.value = str;
    }

}
