// Stands in for library functions that the build merged under the name
// com.google.android.gms.internal.measurement.c4_2, as the code calls them: c is kotlinx-coroutines'
// Channel(capacity, onBufferOverflow) with its default mask, r is ktor-io's CharsetDecoder.decode of a
// whole packet. Each delegates to the real function (both are dependencies). The composables the code
// also calls on this name are not in this file.
package com.google.android.gms.internal.measurement;

import io.ktor.utils.io.charsets.EncodingKt;
import java.nio.charset.CharsetDecoder;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.io.Source;

public final class c4_2 {
    private c4_2() {
    }

    /** A channel of the capacity; bit 2 of defaults leaves the overflow at SUSPEND. */
    @SuppressWarnings("rawtypes")
    public static Channel c(int capacity, int defaults, BufferOverflow overflow) {
        if ((defaults & 2) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        return new u10.i_2(capacity, overflow);
    }

    /** Decodes everything left in the source. */
    public static String r(CharsetDecoder decoder, Source source) {
        return EncodingKt.decode(decoder, source, Integer.MAX_VALUE);
    }
}
