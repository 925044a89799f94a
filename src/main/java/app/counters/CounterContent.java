package app.counters;

import app.datastore.flow.CertificateProgressRows;

import kotlin.jvm.functions.Function3;

/**
 * The program-complete stats' animated counters (CertificateProgressRows: kind 2 lessons, 3 hours
 * learned, 4 guides, 5 the completed-guides subtitle) under the name the certificate screen makes
 * them by.
 */
public final class CounterContent implements Function3 {
    public final CertificateProgressRows lambda;

    public CounterContent(int count, int kind) {
        this.lambda = new CertificateProgressRows(count, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
