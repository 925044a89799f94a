// Stand-in for Amplitude's Compose target locator helper (com.amplitude.android.internal.locators),
// made lazily from the locator's owner, under the name unnamed.TargetLocatorHelper.
package unnamed

class TargetLocatorHelper(@JvmField val owner: Any?)
