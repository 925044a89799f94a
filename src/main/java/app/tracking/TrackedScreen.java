package app.tracking;

import app.presets.StreakDayType;

/**
 * Member-less marker that only attaches StreakDayType to its implementers.
 */
public interface TrackedScreen extends StreakDayType {}
