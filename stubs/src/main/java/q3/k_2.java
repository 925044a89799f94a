// Stand-in for Jetpack Compose's TextAlign under the short name q3.k_2 (new q3.k_2(3) is Center);
// joined to the TextAlign stand-in app.ui.text.TextAlignment.
package q3;

public class k_2 extends app.ui.text.TextAlignment {
    public k_2(int value) {
        super(value);
    }
}
