// Stands in for the future class that Play Billing carries inside it (not served as a jar) under the
// short name the code uses: the code only names it as the holder whose field an
// AtomicReferenceFieldUpdater swaps, and calls none of its members.
package com.google.android.gms.internal.play_billing;

public class m0_2 {
}
