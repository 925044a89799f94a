/*
 * Holds one shared d_2 built from the key string has_funnel_chase_v1_shown.
 */
package app.paywall3;

import o5.d_2;

public abstract class FunnelChaseFlags {
    public static final d_2 HAS_FUNNEL_CHASE_V1_SHOWN = new d_2("has_funnel_chase_v1_shown");
}
