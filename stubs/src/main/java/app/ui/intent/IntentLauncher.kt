// Stand-in: activity's ActivityResultLauncher of IntentSenderRequests (what
// StartIntentSenderForResult registers) under the name app.ui.intent.IntentLauncher the recovered
// Kotlin code uses.
package app.ui.intent

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

typealias IntentLauncher = ActivityResultLauncher<IntentSenderRequest>
