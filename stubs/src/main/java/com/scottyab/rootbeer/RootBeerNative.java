// Stands in for RootBeer's RootBeerNative (com.scottyab:rootbeer-lib, an AAR). Its native library
// is not here, so it reports the library as not loaded, and a native check cannot run.
package com.scottyab.rootbeer;

public class RootBeerNative {
    public static boolean wasNativeLibraryLoaded() {
        return false;
    }

    public void setLogDebugMessages(boolean debug) {
        throw new UnsatisfiedLinkError("rootbeer native library is not available");
    }

    public int checkForRoot(Object[] paths) {
        throw new UnsatisfiedLinkError("rootbeer native library is not available");
    }
}
