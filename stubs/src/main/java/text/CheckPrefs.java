// Stand-in for the class-initialization read (R8's $r8$clinit) that the compiled code keeps where it
// inlined Jetpack Compose's TextRange (the packed selection's start and end), under the name
// text.CheckPrefs. The code reads it and uses nothing of its value.
package text;

public final class CheckPrefs {
  public static final int defaultValue = 0;

  private CheckPrefs() {
  }
}
