// Stand-in for androidx.activity's ActivityResult under the short name h.a_2: d is the result code and
// e the returned intent. The result the contracts give (activity.ActivityResult) is one.
package h;

public class a_2 extends androidx.activity.result.ActivityResult {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        d = resultCode;
        e = data;
    }
}
