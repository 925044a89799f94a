// Stand-in for androidx.media3.common.audio.AudioManagerCompat (media3-common, an AAR) under the name
// the recovered code gets the system AudioManager by: the manager is looked up once and kept.
package audio;

import android.content.Context;
import android.media.AudioManager;

public final class AudioServices {
    public static AudioManager audioManager;

    private AudioServices() {
    }

    public static synchronized AudioManager getAudioManager(Context context) {
        if (audioManager == null) {
            audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        }
        return audioManager;
    }
}
