// Stand-in for the Facebook SDK's OnDeviceProcessingManager (facebook-core, an AAR); the code names
// only its class, as a crash-shield key.
package com.facebook.appevents.ondeviceprocessing;

public final class OnDeviceProcessingManager {
    private OnDeviceProcessingManager() {
    }
}
