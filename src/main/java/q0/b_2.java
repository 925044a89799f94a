package q0;

/**
 * Compose foundation's cursor handle (its body stands in app.guides.ui2.SurfaceComponents: the 25 dp
 * handle, its press source and shadow) under the short name its restart block calls,
 * reading.UnsubscribeWarningContent's kind 2.
 */
public abstract class b_2 extends app.guides.ui2.SurfaceComponents {
}
