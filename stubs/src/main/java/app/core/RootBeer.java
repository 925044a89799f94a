// Stands in for RootBeer's RootBeer (com.scottyab:rootbeer-lib, an AAR) under the name the code uses,
// with the checks it calls: whether any listed package is installed, and whether a binary is on one
// of the usual su paths.
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import java.io.File;
import java.util.List;

public class RootBeer {
    static final String[] SU_PATHS = {
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    private final Context context;

    public RootBeer(Context context, short flags) {
        this.context = context;
    }

    public boolean isAnyPackageFromListInstalled(List<String> packages) {
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // Not installed.
            }
        }
        return false;
    }

    public static boolean checkForBinary(String filename) {
        for (String path : SU_PATHS) {
            if (new File(path, filename).exists()) {
                return true;
            }
        }
        return false;
    }
}
