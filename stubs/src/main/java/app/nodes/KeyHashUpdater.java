// Stand-in for Jetpack Compose's Updater.set of the key hash and Updater.reconcile, as the shrinker
// moved them out of their callers, under the name app.nodes.KeyHashUpdater: that of w8.a_2.q.
package app.nodes;

public final class KeyHashUpdater {
  private KeyHashUpdater() {}

  public static void apply(int keyHash, Object composer, Object setKeyHash, Object applier, Object apply) {
    w8.a_2.q(keyHash, composer, setKeyHash, applier, apply);
  }
}
