package app.images;

import app.upsell.TextContentLambda;
import kotlin.jvm.functions.Function2;

/**
 * The avatar's restart lambda (TextContentLambda, whose kind 8 restarts
 * CertificateComposables.avatarWithCheck) under the name the certificate screen makes it by.
 */
public final class ImageRestart implements Function2 {
    public final TextContentLambda lambda;

    public ImageRestart(String imageUrl, int changed, int kind) {
        this.lambda = new TextContentLambda(imageUrl, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
