// Stand-in for androidx.media3.exoplayer.DecoderCounters (media3-exoplayer, an AAR) under the name the
// recovered player code reports a decoder's counters by. Its counters are written under its lock,
// which the reader takes before it reports them; the code reads no counter itself.
package player;

public final class DecoderStats {
}
