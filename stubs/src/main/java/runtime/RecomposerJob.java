// Stand-in for a Jetpack Compose class, named runtime.RecomposerJob by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposerJob {
  public java.lang.Object closeCause;
  public kotlinx.coroutines.Job runnerJob;
  public final State stateFlow = new State();
  public final java.lang.Object stateLock = new java.lang.Object();
  public java.lang.Object workContinuation;

  /** The recomposer's state flow: the lifecycle state it holds. */
  public static final class State {
    public java.lang.Object value;
    public void setState(java.lang.Object state) {value = state;}
  }
}
