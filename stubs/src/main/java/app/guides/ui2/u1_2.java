// Stand-in for Jetpack Compose's TextRangeLayoutModifier (androidx.compose.foundation.text) under the
// name app.guides.ui2.u1_2: the parent data of a child laid out over a range of a text.
package app.guides.ui2;

public class u1_2 {}
