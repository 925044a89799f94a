package app.support;

/** A text whose characters DispatchFunction's case 2 reads by position. */
public final class CharSequenceWrapper {
    public final CharSequence text;

    public CharSequenceWrapper(CharSequence text) {
        this.text = text;
    }
}
