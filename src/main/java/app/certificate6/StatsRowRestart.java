package app.certificate6;

import kotlin.jvm.functions.Function2;

/**
 * The stats row's restart lambda (ContentRenderer, which restarts CertificateComposables.StatsRow) under
 * the name the certificate screen makes it by.
 */
public final class StatsRowRestart implements Function2 {
    public final ContentRenderer lambda;

    public StatsRowRestart(boolean visible, int first, int second, int third, int changed) {
        this.lambda = new ContentRenderer(visible, first, second, third, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
