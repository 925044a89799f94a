package app.presets;

/**
 * Marker for the results that the app's trackers and validators hand to the screens
 * (app.tracking.TrackedScreen, TrackedAction).
 */
public interface StreakDayType {
}
