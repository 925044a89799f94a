/*
 * Groups consent types, with STORAGE covering ad and analytics storage and DMA covering ad user
 * data. Both getters return the same backing array, not a copy.
 */
package app.core2;

public enum ConsentGroup {
    STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentType.AD_USER_DATA);

    private final ConsentType[] consentTypes;

    ConsentGroup(ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }

    public final ConsentType[] getConsentTypesArray() {
        return consentTypes;
    }

    public final ConsentType[] getConsentTypes() {
        return consentTypes;
    }
}
