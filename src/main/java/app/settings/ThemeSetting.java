package app.settings;

/** The theme setting a screen reads from its theme local (the theme mode, app.theme2.ThemeMode). */
public interface ThemeSetting {
    boolean isDark();
}
