// Stand-in for activity's ActivityResultLauncher of IntentSenderRequests (what
// StartIntentSenderForResult registers) under the
// name launcher.IntentLauncher the recovered Java code uses.
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public abstract class IntentLauncher extends ActivityResultLauncher<IntentSenderRequest> {
}
