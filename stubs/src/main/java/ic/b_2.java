// Stand-in for the Facebook SDK's OnDeviceProcessingManager (facebook-core, an AAR) under the short
// name the recovered code uses; the code names only its class, as a crash-shield key.
package ic;

public final class b_2 {
    private b_2() {
    }
}
