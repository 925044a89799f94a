// Stand-in for media3's ExoPlayerImpl as the recovered code posts to it (an AAR): its analytics
// collector.
package player

open class PlayerHost(@JvmField val eventCollector: analytics.EventCollector)
