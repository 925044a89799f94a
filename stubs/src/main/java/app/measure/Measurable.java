// Stand-in for Jetpack Compose's Measurable (androidx.compose.ui.layout) under the name
// app.measure.Measurable, joined to s2.y0_2: measure(constraints) is its w.
package app.measure;

public interface Measurable extends s2.y0_2 {
  default s2.o1_2 measure(long constraints) {return w(constraints);}
}
