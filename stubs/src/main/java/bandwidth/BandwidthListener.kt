// Stand-in for media3's DefaultBandwidthMeter (androidx.media3.exoplayer.upstream, an AAR) under the
// names the recovered player code uses: the meter's network type listener and the estimator state
// it resets when the network type changes (initial bitrates by network type, the sliding
// percentile of samples).
package bandwidth

import android.content.Context

class BandwidthListener(@JvmField val estimator: Estimator) {
    /** The meter's state. */
    open class Estimator(@JvmField val context: Context?) {
        @JvmField var networkType: Int = 0
        @JvmField var resetOnNetworkChange: Boolean = false
        @JvmField var countryCode: String? = null
        @JvmField var bitrateEstimate: Long = 1_000_000L
        @JvmField var streamCount: Int = 0
        @JvmField var sampleStartTimeMs: Long = 0L
        @JvmField var sampleBytesTransferred: Long = 0L
        @JvmField var accumulatedBytes: Long = 0L
        @JvmField var accumulatedTimeMs: Long = 0L
        @JvmField val percentile = SlidingPercentile()

        /** The initial bitrate estimate for a network type (C.NETWORK_TYPE_*). */
        fun initialBitrateFor(networkType: Int): Long = when (networkType) {
            2 -> 10_000_000L // Wi-Fi
            4 -> 700_000L // 2G
            5 -> 1_500_000L // 3G
            6 -> 5_000_000L // 4G
            9 -> 20_000_000L // 5G
            else -> 1_000_000L
        }

        /** Tells the meter's listeners of a bandwidth sample; it has none here. */
        fun notifySample(bytes: Long, elapsedMs: Int, bitrate: Long) {}
    }

    /** SlidingPercentile: its samples and its bookkeeping. */
    class SlidingPercentile {
        @JvmField val samples = ArrayList<Any>()
        @JvmField var order: Int = -1
        @JvmField var nextIndex: Int = 0
        @JvmField var weightSum: Int = 0
    }
}
