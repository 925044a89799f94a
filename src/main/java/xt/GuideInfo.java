package xt;

/**
 * app.guides.model3.Guide as the compiled screens read it (Guide extends
 * it): a is its id, c its name, d its progress, f its image, g() whether it is complete.
 */
public abstract class GuideInfo {
    public final String a;
    public final String c;
    public final float d;
    public final String f;

    protected GuideInfo(String a, String c, float d, String f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
    }

    public abstract boolean g();
}
