// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) under the
// name host.LifecycleHost, as the Java code's restart lambda calls it (with the composer and its
// changed flags): the same effect as lifecycle.LifecycleEffects.
package host;

public class LifecycleHost {
  public static void provideOwners(Object event, Object lifecycleOwner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
    lifecycle.LifecycleEffects.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
  }
}
