package a7

import android.content.Context
import android.media.AudioManager
import app.utils.AppUtils

/** Kind 11: looks the audio service up off the caller's thread, keeps it, and lets the waiting caller go on. */
class AudioServiceLookup(private val kind: Int, private val context: Context, private val condition: k6.e_2) : Runnable {
    override fun run() {
        when (kind) {
            11 -> {
                AppUtils.audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                condition.open()
            }
            else -> error("a7.AudioServiceLookup: no task of kind $kind")
        }
    }
}
