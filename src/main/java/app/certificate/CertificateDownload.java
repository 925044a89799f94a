/*
 * The private constructor makes INSTANCE the only download-button value, and it holds no state.
 */
package app.certificate;

/** A certificate's download button. */
public final class CertificateDownload {
    public static final CertificateDownload INSTANCE = new CertificateDownload();

    private CertificateDownload() {
    }
}
