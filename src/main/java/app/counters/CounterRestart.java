package app.counters;

import app.datastore.flow.ScoreCounterContent;
import kotlin.jvm.functions.Function2;

/**
 * The animated counter's restart lambda (ScoreCounterContent's type 1, which restarts
 * CertificateComposables.ActionButtons, the animated counter column) under the name the certificate
 * screen makes it by.
 */
public final class CounterRestart implements Function2 {
    public final ScoreCounterContent lambda;

    public CounterRestart(int value, boolean visible, int changed) {
        this.lambda = new ScoreCounterContent(value, visible, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
