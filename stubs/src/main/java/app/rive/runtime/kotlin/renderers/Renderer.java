// Stands in for Rive's Renderer (app.rive:rive-android, an AAR) with the short static members the
// code's runnable (a_2) calls: a starts the frame loop, b stops it. Nothing is drawn; the stand-in
// only keeps whether it is running and how many frames were asked for.
package app.rive.runtime.kotlin.renderers;

public class Renderer {
    public volatile boolean isPlaying;
    public int frames;

    /** Starts the frame loop and asks for a frame. */
    public static void a(Renderer renderer) {
        synchronized (renderer) {
            renderer.isPlaying = true;
            renderer.frames++;
        }
    }

    /** Stops the frame loop. */
    public static void b(Renderer renderer) {
        renderer.isPlaying = false;
    }
}
