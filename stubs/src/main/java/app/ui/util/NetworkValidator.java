// Stand-in for Coil 2's ImageLoader (io.coil-kt:coil-base, an AAR, not served as a jar) under the name
// app.ui.util.NetworkValidator that the registration view model types the loader by; coil.ImageLoader
// implements it.
package app.ui.util;

public interface NetworkValidator extends app.network.NetworkValidator {
}
