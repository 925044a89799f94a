package app.banner;

import app.onboarding.compose2.ModeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The celebration background's restart lambda (ModeLambda, whose mode 2 restarts
 * CertificateComposables.celebrationBackground) under the name the certificate screen makes it by.
 */
public final class BannerRestart implements Function2 {
    public final ModeLambda lambda;

    public BannerRestart(Object modifier, Function0 onFinished, int changed, int mode) {
        this.lambda = new ModeLambda((v1.Modifier) modifier, onFinished, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
