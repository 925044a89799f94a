package app.audio;

/** The sound player's composition local (events.NavigationKey.key) under the name the onboarding game screen reads it by. */
public final class SoundLocals {
    public static final g1.i3_2 LocalSoundPlayer = events.NavigationKey.key;

    private SoundLocals() {
    }
}
