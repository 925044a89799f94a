// Stands in for the merged library helpers nb.RememberCacheHelper (nb.i_2) under the name the code
// gives them in this package.
package util;

public class RememberCacheHelper extends nb.RememberCacheHelper {
    protected RememberCacheHelper() {
    }
}
