/*
 * Lists the three billing error kinds as ErrorType values; getEntries returns an entries list
 * built once from values().
 */
package app.billing2;

import kotlin.enums.EnumEntries;

import enumsupport.Enums;

import errors.ErrorType;

import org.jetbrains.annotations.NotNull;

public enum BillingErrorKind implements ErrorType {
    CONNECTION_ERROR,
    QUERY_ERROR,
    NO_OFFER_ERROR;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
}
