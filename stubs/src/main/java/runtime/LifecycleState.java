// Stand-in for a Jetpack Compose class, named runtime.LifecycleState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LifecycleState {
  public static java.lang.Object ShutDown = g1.g2_2.ShutDown;
  public static java.lang.Object ShuttingDown = g1.g2_2.ShuttingDown;
}
