// Stand-in for RootBeer's Const (com.scottyab:rootbeer-lib, an AAR) under the name the recovered code
// reads: the packages of root managers and of apps that need root, the system mount points that
// must not be writable, and the folders an su binary is looked for in.
package rk;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Const {
    public static final String[] knownRootAppsPackages = {
        "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
        "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk"
    };

    public static final String[] knownDangerousAppsPackages = {
        "com.koushikdutta.rommanager", "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch",
        "com.ramdroid.appquarantine"
    };

    public static final String[] pathsThatShouldNotBeWritable = {
        "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"
    };

    private static final String[] suPaths = {
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    private Const() {
    }

    /** The su folders, then each folder of PATH not among them; every entry ends with a separator. */
    public static String[] getPaths() {
        List<String> paths = new ArrayList<>(Arrays.asList(suPaths));
        String path = System.getenv("PATH");
        if (path != null && !path.isEmpty()) {
            for (String dir : path.split(File.pathSeparator)) {
                if (dir.isEmpty()) {
                    continue;
                }
                String withSeparator = dir.endsWith("/") ? dir : dir + "/";
                if (!paths.contains(withSeparator)) {
                    paths.add(withSeparator);
                }
            }
        }
        return paths.toArray(new String[0]);
    }
}
