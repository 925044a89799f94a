/*
 * Lookup table from an OfferLoadError ordinal to a switch case number: CONNECTION_ERROR maps to 1,
 * QUERY_ERROR to 2 and NO_OFFER_ERROR to 3.
 */
package app.paywall.viewmodel;

import app.offers.OfferLoadError;

public abstract class OfferErrorMapping {
    public static final int[] $SwitchMap$app$offers$OfferLoadError;

    static {
        // The array is sized to the enum at run time. A constant that is absent raises
        // NoSuchFieldError, which is swallowed, so its slot and any unlisted constant stay 0.
        int[] is = new int[OfferLoadError.values().length];
        try {
            is[OfferLoadError.CONNECTION_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfferLoadError.QUERY_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfferLoadError.NO_OFFER_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$offers$OfferLoadError = is;
    }
}
