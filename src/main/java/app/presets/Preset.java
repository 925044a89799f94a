/*
 * Three presets with no fields, so they differ only by identity and compare by reference.
 */
package app.presets;

public final class Preset {

    public Preset() {}

    public static final Preset PRIMARY = new Preset();

    public static final Preset SECONDARY = new Preset();

    public static final Preset TERTIARY = new Preset();
}
