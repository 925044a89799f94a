// Stand-in for the Firebase measurement SDK's record of where a consent setting came from (unset,
// the API, a TCF string, the manifest, the initialization) under the name app.core2.ConsentStatus
// that the recovered measurement code uses.
package app.core2;

public enum ConsentStatus {
    UNSET('0'),
    API('5'),
    TCF('7'),
    MANIFEST('3'),
    INITIALIZATION('4');

    private final char code;

    ConsentStatus(char code) {
        this.code = code;
    }

    /** The character that stands for this source in a consent string. */
    public char toCode() {
        return code;
    }
}
