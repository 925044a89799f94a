// Stand-in for Crashlytics' MiddleOutFallbackStrategy (firebase-crashlytics, not served as a jar) under
// the name the recovered code uses: a stack trace is trimmed by each strategy in turn.
package httpsupport;

import trimming.TrimStrategy;

public final class StackTraceTrimmer implements TrimStrategy {
    private final TrimStrategy[] strategies;

    public StackTraceTrimmer(TrimStrategy[] strategies) {
        this.strategies = strategies.clone();
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        StackTraceElement[] trimmed = stackTrace;
        for (TrimStrategy strategy : strategies) {
            trimmed = strategy.trim(trimmed);
        }
        return trimmed;
    }
}
