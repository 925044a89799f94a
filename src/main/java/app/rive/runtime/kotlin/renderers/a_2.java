/*
 * Runnable that passes the stored renderer to Renderer.a when d is 0, and to Renderer.b for any
 * other value of d.
 */
package app.rive.runtime.kotlin.renderers;

public final class a_2 implements Runnable {
    public final int d;
    public final Renderer e;

    public a_2(Renderer renderer, int kind) {
        this.d = kind;
        this.e = renderer;
    }

    @Override
    public final void run() {
        switch (d) {
            case 0: 
                Renderer.a(e);
                return;
            default: 
                Renderer.b(e);
                return;
        }
        
    }
}
