// Stand-in for a Jetpack Compose class, named app.compose2.ButtonDefaults3 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonDefaults3 {
  /** A semantics action's block ([kind] 0: it runs the click and answers true). */
  public final int kind;
  public final kotlin.jvm.functions.Function0 action;

  public ButtonDefaults3() {this(0, null);}
  public ButtonDefaults3(int kind, kotlin.jvm.functions.Function0 action) {this.kind = kind; this.action = action;}
}
