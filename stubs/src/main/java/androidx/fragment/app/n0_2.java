// Stand-in for a short-named class that holds several of androidx.activity's
// ActivityResultContracts, one per kind, as the code uses them: 3 RequestPermission (a permission
// name to whether it was granted), 4 StartActivityForResult (an intent to its result), 6
// PickVisualMedia (a request to one picked Uri or null), 7 PickMultipleVisualMedia (a request to
// the picked Uris). It is the app's IntentResultContract, which the screens' launcher takes.
package androidx.fragment.app;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import app.contract.IntentResultContract;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class n0_2 extends IntentResultContract {
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 4:
                return (Intent) input;
            case 7:
                // The request is ignored. The library's PickMultipleVisualMedia sets the MIME type
                // from the request's media type and takes its limit from its constructor. It also
                // falls back to a document picker when the photo picker is missing.
                return new Intent(MediaStore.ACTION_PICK_IMAGES)
                        .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            default:
                // The same holds for PickVisualMedia: no MIME type is set from the request, and
                // there is no fallback when the photo picker is absent.
                return new Intent(MediaStore.ACTION_PICK_IMAGES);
        }
    }

    @Override
    public SynchronousResult synchronousResult(Context context, Object input) {
        if (kind == 3 && context != null
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 3: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 4:
                return new activity.ActivityResult(resultCode, intent);
            case 7:
                return resultCode == -1 && intent != null ? clipDataUris(intent) : new ArrayList<Uri>();
            default: {
                if (resultCode != -1 || intent == null) {
                    return null;
                }
                if (intent.getData() != null) {
                    return intent.getData();
                }
                List<Uri> uris = clipDataUris(intent);
                return uris.isEmpty() ? null : uris.get(0);
            }
        }
    }

    private static List<Uri> clipDataUris(Intent intent) {
        LinkedHashSet<Uri> result = new LinkedHashSet<>();
        if (intent.getData() != null) {
            result.add(intent.getData());
        }
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    result.add(uri);
                }
            }
        }
        return new ArrayList<>(result);
    }
}
