// Stand-ins for media3's Player.Listener events (androidx.media3.common, an AAR) under the names the
// recovered code uses: a listener is told of a new media snapshot (metadata), subtitles (cues),
// tracks and the playlist's items; each defaults to doing nothing.
package playerevents

import subtitles.SubtitleGroup

interface PlayerListener : playerui.PlayerListener {
    fun onSnapshot(snapshot: MediaSnapshot) {}

    fun onSubtitles(subtitles: SubtitleGroup) {}

    fun onTracks(tracks: TrackSnapshot) {}

    fun onItems(items: List<*>) {}
}

/** Media metadata: its fields by name. */
class MediaSnapshot(val fields: Map<String, Any?>)

/** The tracks of the current item. */
class TrackSnapshot(val tracks: List<Any?>)
