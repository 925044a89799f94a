// Stand-in for a Jetpack Compose class, named app.compose2.e8_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e8_2 {
  /** The changed flags and the kind of body that a restart scope keeps (new e8_2(changed, kind)). */
  public int changed;
  public int kind;
  public e8_2() {}
  /** A body of the given kind with no changed flags (a shared composable lambda's content). */
  public e8_2(int kind) {this.kind = kind;}
  public e8_2(int changed, int kind) {this.changed = changed; this.kind = kind;}
}
