package app.header;

import app.certificate.onboarding.StringPairLambda;
import kotlin.jvm.functions.Function2;

/**
 * The certificate title's restart lambda (StringPairLambda, whose variant 5 restarts
 * CertificateComposables.MasteryCertificateText) under the name the certificate screen makes it by.
 */
public final class HeaderRestart implements Function2 {
    public final StringPairLambda lambda;

    public HeaderRestart(String programName, int changed, int variant, String issuedTo) {
        this.lambda = new StringPairLambda(programName, changed, variant, issuedTo);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
