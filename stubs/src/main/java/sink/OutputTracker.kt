// Stand-ins for media3's audio sink internals (androidx.media3.exoplayer.audio, an AAR) under the
// names the recovered code uses: the idle time of an output, and the sink state it flags once the
// output has been idle too long.
package sink

class OutputTracker(@JvmField val owner: Owner) {
    @JvmField var idleDuration: Long = 0L

    class Owner(@JvmField val delegate: Any?)
}

class SinkState {
    @JvmField var flagged: Boolean = false
}
