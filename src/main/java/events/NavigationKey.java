package events;

import g1.i3_2;

public abstract class NavigationKey {
    /**
     * One static instance shared by all readers; supplier kind 9 is unique among these keys.
     */
    public static final i3_2 key = new i3_2(new guides.DefaultsSupplier(9));

    /** The same key under the name the default supplier (kind 9) reads. */
    public static final i3_2 local = key;

    /** The same key as the sound player's local (app.audio.SoundLocals), under the name the certificate card reads. */
    public static final i3_2 localSoundPlayer = key;
}
