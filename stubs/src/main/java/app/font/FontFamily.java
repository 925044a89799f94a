// Stand-in for Jetpack Compose's FontWeight constants (j3.FontWeight), named app.font.FontFamily by the
// code: the code passes its bold in a SpanStyle's font-weight place.
package app.font;

public interface FontFamily extends j3.FontWeight {
}
