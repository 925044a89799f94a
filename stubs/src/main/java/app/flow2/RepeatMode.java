// Stand-in for Jetpack Compose's RepeatMode (androidx.compose.animation.core) under the name
// app.flow2.RepeatMode: whether a repeated animation starts over or runs back.
package app.flow2;

public final class RepeatMode {
  public static final RepeatMode Restart = new RepeatMode("Restart");
  public static final RepeatMode Reverse = new RepeatMode("Reverse");

  private final String name;

  private RepeatMode(String name) {this.name = name;}

  @Override
  public String toString() {return name;}
}
