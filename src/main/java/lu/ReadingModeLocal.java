package lu;

import reading.ReadingModeDefaults;

/** The reading mode's composition local (a) under the short name the lesson screens read it by. */
public abstract class ReadingModeLocal extends ReadingModeDefaults {
    public static final g1.g0_2 a = defaultTextStyle;
}
