// Stand-in for the update function media3's BackgroundThreadStateHandler applies to its state
// (androidx.media3.common.util, an AAR) under the name the recovered player code applies it by: it
// gives the new value from the current one.
package player;

public interface StateUpdater {
    Object apply(Object value);
}
