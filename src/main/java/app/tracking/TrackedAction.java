package app.tracking;

import app.presets.StreakDayType;

/**
 * Member-less marker whose sole effect is inheriting StreakDayType.
 */
public interface TrackedAction extends StreakDayType {}
