// Stand-in for Compose's outlined node setup (set the composite key hash, then apply), named
// composekeys.KeyHashHelpers by the code; it hands on to the one that w8.a_2 stands for.
package composekeys;

public final class KeyHashHelpers {
  public static void setKeyHashAndKeys(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    w8.a_2.q(keyHash, composer, setter, composer2, apply);
  }
}
