// Stand-in for a Jetpack Compose text value of two packed offsets (a shadow's or gradient's start
// and end), named app.ui.geometry.RangeValue by the code.
package app.ui.geometry;

public class RangeValue {
  public final long start;
  public final long end;

  public RangeValue(long start, long end) {this.start = start; this.end = end;}
}
