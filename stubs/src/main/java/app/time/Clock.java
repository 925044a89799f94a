// Stands in for media3's Clock (androidx.media3.common.util, an AAR) under the name the recovered
// code uses: the elapsed realtime in milliseconds.
package app.time;

public interface Clock {
    long elapsedRealtime();
}
