/*
 * Table from AudioPlayerState ordinal to the case numbers 1, 2 and 3 for PLAY, PAUSE and STOP.
 */
package app.events3;

public abstract class AudioStateMapping {
    public static final int[] $SwitchMap$lesson$AudioPlayerState;

    static {
        int[] iArr = new int[AudioPlayerState.values().length];
        try {
            // Each store sits in its own try block, so a NoSuchFieldError for one constant leaves
            // that slot at 0 and the other slots are still filled.
            iArr[AudioPlayerState.PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AudioPlayerState.PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AudioPlayerState.STOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$lesson$AudioPlayerState = iArr;
    }
}
