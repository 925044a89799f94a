package app.support;

/** The value that DispatchFunction's case 0 gives when no value type is set. */
public enum BackEffect {
    NONE
}
