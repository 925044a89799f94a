package app.certificate;

import app.quiz.OnRetryClicked;

/** The challenge details screen's retry after an error, under the name its callback sends it by. */
public final class CertificateShare {
    public static final Object INSTANCE = OnRetryClicked.INSTANCE;

    private CertificateShare() {
    }
}
