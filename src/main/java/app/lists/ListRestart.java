package app.lists;

import app.challenge.details.ListAction;
import kotlin.jvm.functions.Function2;

/**
 * The badge row's restart lambda (ListAction, whose variant 3 restarts CertificateComposables.badgeRow)
 * under the name the certificate screen makes it by.
 */
public final class ListRestart implements Function2 {
    public final ListAction lambda;

    public ListRestart(int changed, int variant, java.util.List badges) {
        this.lambda = new ListAction(changed, variant, badges);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
