// Stand-in for androidx.media3.common.Format (media3-common, an AAR): only its unset marker is
// used.
package androidx.media3.common;

public final class Format {
    public static final int NO_VALUE = -1;

    private Format() {
    }
}
