// Stand-in for Coil 2's ImageLoader (io.coil-kt:coil-base, an AAR, not served as a jar) under the name
// network.NetworkValidator that the guides lesson's view model types the loader by; coil.ImageLoader
// implements it.
package network;

public interface NetworkValidator extends app.ui.util.NetworkValidator {
}
