// Stand-in for a Jetpack Compose class, named runtime.RecomposerJob by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposerJob {
  public java.lang.Object closeCause;
  public java.lang.Object runnerJob;
  public java.lang.Object stateFlow;
  public java.lang.Object stateLock;
  public java.lang.Object workContinuation;
}
