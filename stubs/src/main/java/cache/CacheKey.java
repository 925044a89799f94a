// Stand-in for Coil's DataSource (coil.decode.DataSource, coil-base is an AAR) under the name the
// recovered code keeps an image result's source by: where a loaded image came from.
package cache;

public enum CacheKey {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
