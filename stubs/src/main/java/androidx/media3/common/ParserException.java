// Stand-in for androidx.media3.common.ParserException (media3-common, an AAR).
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** Short name of createForMalformedContainer. */
    public static ParserException a(String message, Throwable cause) {
        return new ParserException(message, cause, true, 1);
    }
}
