package app.navigation2

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Process
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.events3.AudioPlayerState
import app.navigation4.AppNavigator
import gz.RoundedPolygon
import gz.g_2
import i2.VectorGroup
import i2.VectorImage
import io.telvador.dornenex.R
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakDetailsScreenRoute
import org.xmlpull.v1.XmlPullParser

/**
 * The streak feature's navigation (to the streak calendar and the streak challenge) and the small
 * helpers and composables that the app's code calls through the same name: the star outline, the
 * vector of an animated vector resource, the permission check, a labelled button and the lesson's
 * audio controls.
 */
object StreakNavigation {

    /** Opens the streak calendar. */
    @JvmStatic
    fun navigateToStreakDetails(navigator: AppNavigator) {
        navigator.pushUnique(StreakDetailsScreenRoute)
    }

    /** Opens the streak challenge; with [replace] it takes the place of the current screen. */
    @JvmStatic
    fun navigateToStreakChallenge(navigator: AppNavigator, replace: Boolean) {
        if (replace) navigator.replaceTop(StreakChallengeScreenRoute) else navigator.pushUnique(StreakChallengeScreenRoute)
    }

    /** The star's polygon through [vertices] (x, y pairs) about the centre, with its corner roundings. */
    @JvmStatic
    fun starPath(vertices: FloatArray, rounding: v5.a_2?, perVertexRounding: List<v5.a_2>?, centerX: Float, centerY: Float): RoundedPolygon =
        g_2.i(vertices, rounding, perVertexRounding, centerX, centerY)

    /** A vector drawable read from [parser] (at its start tag), with the configurations it changes with. */
    class VectorResource(@JvmField val vector: VectorImage, @JvmField val changingConfigurations: Int)

    /** Reads the vector's name and viewport from its root tag; its paths are not drawn here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadVectorResource(theme: Resources.Theme?, resources: Resources, parser: XmlPullParser, changingConfigurations: Int): VectorResource {
        fun attr(name: String): Float? =
            (0 until parser.attributeCount).firstOrNull { parser.getAttributeName(it) == name }
                ?.let { parser.getAttributeValue(it).trimEnd('d', 'p', 'i', 'x').toFloatOrNull() }
        val width = attr("width") ?: 24f
        val height = attr("height") ?: 24f
        val vector = VectorImage(parser.name ?: "vector", width, height, attr("viewportWidth") ?: width, attr("viewportHeight") ?: height, 16L, 5, VectorGroup())
        return VectorResource(vector, changingConfigurations)
    }

    /** Whether this process holds [permission]: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        if (context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }

    /** A button with a text label; while not [enabled] it takes no clicks. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun LabeledButton(label: String, enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        Button(onClick = { onClick() }, enabled = enabled) {
            Text(label)
        }
    }

    /** The labelled button as the previews show it. */
    @JvmStatic
    @Composable
    fun Navigate(composer: Any?, changed: Int) {
        LabeledButton("Continue", true, {}, composer, changed)
    }

    /**
     * The audio lesson's controls: play or pause the lesson's audio, and the toolbar's audio button,
     * whose icon follows [audioPlayingState].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun audioControls(
        exoPlayer: Any?,
        audioPlayingState: AudioPlayerState,
        onAudioClick: Function0<*>,
        onToolbarAudioClick: Function0<*>,
        composer: Any?,
        changed: Int,
    ) {
        Row {
            IconButton(onClick = { onAudioClick() }) {
                val playing = audioPlayingState == AudioPlayerState.PLAY
                Icon(
                    painter = painterResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play),
                    contentDescription = if (playing) "pause" else "play",
                )
            }
            IconButton(onClick = { onToolbarAudioClick() }) {
                Icon(painter = painterResource(audioPlayingState.displayIconId), contentDescription = audioPlayingState.name)
            }
        }
    }
}
