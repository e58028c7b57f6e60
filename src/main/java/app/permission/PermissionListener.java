package app.permission;

import java.util.List;

/**
 * Result of {@link PermissionHelper#callback}. A lambda gets every result through
 * onPermissionGranted: the granted permissions and whether all were granted.
 */
public interface PermissionListener {

    void onPermissionGranted(List<String> permissions, boolean all);

    /**
     * @param never true when the user chose "don't ask again" for one of them
     */
    default void onPermissionDenied(List<String> permissions, boolean never) {
        onPermissionGranted(java.util.Collections.emptyList(), false);
    }
}
