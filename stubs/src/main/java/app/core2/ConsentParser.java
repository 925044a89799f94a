// Stand-in for Firebase Analytics' reading of one consent character of a consent string, named
// app.core2.ConsentParser by the code.
package app.core2;

public final class ConsentParser {
    private ConsentParser() {
    }

    /** '+' grants, '0' denies, '1' leaves it to policy; any other character is not set. */
    public static ConsentValue fromCode(char code) {
        switch (code) {
            case '+':
                return ConsentValue.GRANTED;
            case '0':
                return ConsentValue.DENIED;
            case '1':
                return ConsentValue.POLICY;
            default:
                return ConsentValue.UNINITIALIZED;
        }
    }
}
