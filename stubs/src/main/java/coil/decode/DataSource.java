// Stand-in for Coil's DataSource (coil.decode.DataSource, coil-base is an AAR), which the recovered
// code keeps an image result's source by: where a loaded image came from.
package coil.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
