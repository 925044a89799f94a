// Stand-in: androidx.activity.result.ActivityResult under the name the recovered code casts
// delivered results to; the ActivityResult stand-in implements it.
package results;

public interface ActivityOutcome {
    int getResultCode();

    android.content.Intent getData();
}
