// Stand-in for androidx.media3.common.util.Util (media3-common, an AAR) under the name the recovered
// code converts times by: msToUs turns milliseconds into microseconds, leaving the unset and
// end-of-source markers (C.TIME_UNSET, C.TIME_END_OF_SOURCE) as they are.
package util;

public final class Util {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private Util() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
