// Stand-in name: the video player (media3's ExoPlayer) under the package the recovered Kotlin code
// imports it from; the same interface as app.player.VideoPlayer.
package app.media

typealias VideoPlayer = app.player.VideoPlayer
