// Stand-in for Crashlytics' stack trimming by depth (firebase-crashlytics, not served as a jar) under
// the name the recovered code uses: a trace longer than maxDepth keeps its first maxDepth frames.
package trimstrategies;

import java.util.Arrays;
import trimming.TrimStrategy;

public final class DepthLimitStrategy implements TrimStrategy {
    public final byte kind;
    public final int maxDepth;

    public DepthLimitStrategy(byte kind, int maxDepth) {
        this.kind = kind;
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        return stackTrace.length <= maxDepth ? stackTrace : Arrays.copyOf(stackTrace, maxDepth);
    }
}
