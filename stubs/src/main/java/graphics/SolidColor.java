// Stand-in for Jetpack Compose's SolidColor brush, named graphics.SolidColor by the code: its colour.
package graphics;

public class SolidColor {
  public long color;

  public SolidColor() {}
  public SolidColor(long color) {this.color = color;}
}
