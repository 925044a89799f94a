// Stand-in for Coil 2's ImageLoader (io.coil-kt:coil-base, an AAR, not served as a jar) under the name
// app.network.NetworkValidator that the guides' repositories type the loader by; coil.ImageLoader
// implements it.
package app.network;

public interface NetworkValidator extends connectivity.NetworkValidator {
}
