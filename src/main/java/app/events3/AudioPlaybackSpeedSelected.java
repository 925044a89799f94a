/*
 * Immutable action holding one chosen playback speed as a float, with value equality so equal
 * selections compare equal.
 */
package app.events3;

public final class AudioPlaybackSpeedSelected implements ScreenAction {
    public final float selectedSpeed;

    public AudioPlaybackSpeedSelected(float selectedSpeed) {
        this.selectedSpeed = selectedSpeed;
    }

    @Override
    public int hashCode() {
        // Kept consistent with the Float.compare-based equals below.
        return Float.hashCode(this.selectedSpeed);
    }

    @Override
    public String toString() {
        return "AudioPlaybackSpeedSelected(selectedSpeed=" + this.selectedSpeed + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlaybackSpeedSelected)) {
            return false;
        }
        AudioPlaybackSpeedSelected other = (AudioPlaybackSpeedSelected) obj;
        // Float.compare agrees with Float.hashCode: NaN equals NaN, while 0.0f and -0.0f differ,
        // unlike plain ==.
        return Float.compare(this.selectedSpeed, other.selectedSpeed) == 0;
    }
}
