// Stands in for a Play Billing internal type (not served as a jar) under the short name the code uses:
// the code only names it as the value type of a map entry that must not be null, and calls none of
// its members.
package com.google.android.gms.internal.play_billing;

public class g3_2 {
}
