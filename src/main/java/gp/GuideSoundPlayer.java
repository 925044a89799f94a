package gp;

/** The sound player as the guide composables read it from its local (app.sound.SoundPlayer is one). */
public interface GuideSoundPlayer {
}
