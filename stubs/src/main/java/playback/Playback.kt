// Stand-ins for media3 player internals (androidx.media3.exoplayer, an AAR) under the names the
// recovered code uses: the engine's playback info holds the current media snapshot; frame counters
// are the dropped and rendered video frames of one report.
package playback

import playerevents.MediaSnapshot

class PlaybackEngine(val info: PlaybackInfo)

class PlaybackInfo(val snapshot: MediaSnapshot)

class FrameCounters(val droppedFrames: Int, val renderedFrames: Int)
