package app.permission;

/**
 * Result of a settings-page grant ({@link PermissionHelper#requestWithResult}).
 */
public interface PermissionResultListener {

    void onGranted();

    default void onDenied() {
    }
}
