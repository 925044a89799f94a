// Stand-in for Jetpack Compose's TextRangeLayoutModifier (androidx.compose.foundation.text): the parent data of a child laid out over a range of a text.
package androidx.compose.foundation.text;

public class TextRangeLayoutModifier {}
