// Stand-in for a Jetpack Compose class, named runtime.ExperienceStateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExperienceStateHolder extends runtime.IntState implements state.IntState {
  public ExperienceStateHolder() {}
  public ExperienceStateHolder(int a0) {((g1.h3_2) this).held = a0;}
  public int getIntValue() {return ((Number) getValue()).intValue();}
}
