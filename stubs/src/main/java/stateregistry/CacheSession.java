// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate, an AAR), under the name the code
// uses. The code only passes it on; nothing is saved or restored through it here.
package stateregistry;

public class CacheSession {
}
