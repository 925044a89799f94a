// Stand-in: Jetpack Compose's Updater.set(compositeKeyHash, setCompositeKeyHash) of a layout node
// under the name emit.NodeHelpers the recovered code calls; the node step is w8.StringFormatter's.
package emit;

public class NodeHelpers extends w8.StringFormatter {
    /** Updater.set(compositeKeyHash, setCompositeKeyHash) of a layout node. */
    public static void updateHash(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
        setCompositeKeyHash(keyHash, composer, setter, composer2, apply);
    }
}
