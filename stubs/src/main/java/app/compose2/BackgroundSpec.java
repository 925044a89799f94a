// Stand-in for a Jetpack Compose class, named app.compose2.BackgroundSpec by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundSpec extends graphics.BackgroundBrush {
  public java.lang.Object continuation;
  /** The tooltip's shown flag (its transition's target state), as a state. */
  public static final class State {
    public final g1.g1_2 shown = new g1.g1_2();
    {shown.held = false;}
  }
  public final State state = new State();
  /** Whether the tooltip shows: its shown flag. */
  public boolean isVisible() {return Boolean.TRUE.equals(state.shown.held);}
  /** dismiss(): the shown flag goes off. */
  @Override public void apply() {state.shown.setValue(false);}
}
