// Stand-in for Firebase Remote Config's fetch metadata holder under the name
// remoteconfig.RemoteConfigProvider: its store of values by key (nothing is fetched, so it starts empty).
package remoteconfig;

public class RemoteConfigProvider {
    public final java.util.Map<Object, Object> store = new java.util.HashMap<>();
}
