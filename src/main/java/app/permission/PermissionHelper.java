/*
 * Checks and requests runtime permissions. The builder collects permissions, then callback either
 * reports at once or adds a RequestFragment to the FragmentActivity; that fragment asks the system
 * and routes the answer to a PermissionListener. requestWithResult instead adds a fragment that
 * opens a settings page. When the user returns, that fragment rechecks every permission and calls
 * a PermissionResultListener. WRITE_SETTINGS and SYSTEM_ALERT_WINDOW are checked through Settings
 * rather than checkSelfPermission, and the fragment removes itself before it reports.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission requests: {@code with(ctx).permission(p).title(t).message(m).callback(l)}
 * asks the system, {@link #requestWithResult} sends the user to the settings page. The context
 * must be a FragmentActivity; the result comes back through a headless fragment.
 */
public final class PermissionHelper {
    private final Context context;
    /**
     * Kept in call order, and duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    /**
     * Can be chained several times to add more permissions to the same request.
     */
    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper title(String title) {
        this.title = title;
        return this;
    }

    public PermissionHelper message(String message) {
        this.message = message;
        return this;
    }

    /** Reports at once when all are granted, else asks the system for the missing ones. */
    public void callback(PermissionListener listener) {
        // With an empty list nothing is denied, so the listener immediately gets an empty list and
        // all=true.
        if (denied(context, permissions).isEmpty()) {
            // A copy is passed, so later calls on the builder do not change what the listener
            // received.
            listener.onPermissionGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The fragment acts in onCreate, so its fields must be set before start adds it.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.listener = listener;
        // A ClassCastException is thrown here if the context is not a FragmentActivity.
        fragment.start((FragmentActivity) context);
    }

    /**
     * These two permissions are not granted through the runtime dialog, so their state is read
     * from Settings; both Settings calls exist from API 23.
     */
    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same result as isGranted.
     */
    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    public static boolean checkPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    /** True when the system would show its rationale for any of the permissions. */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        // Stops at the first permission that needs a rationale; an empty list gives false.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the settings page for the permissions; reports when the user comes back. */
    public static void requestWithResult(Activity activity, List<String> permissions, PermissionResultListener listener) {
        // Only resultListener is set, so onCreate takes the settings-page branch.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.resultListener = listener;
        fragment.start((FragmentActivity) activity);
    }

    public static void requestPermission(Activity activity, String permission, PermissionResultListener listener) {
        requestWithResult(activity, Collections.singletonList(permission), listener);
    }

    /**
     * Returns the permissions not yet granted, in input order. It is used both before asking and
     * after the settings page returns.
     */
    static List<String> denied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** Headless fragment that receives the system or settings-page result, then removes itself. */
    public static class RequestFragment extends Fragment {
        /**
         * These fields are not saved with the instance, so they are null when the system recreates
         * the fragment.
         */
        List<String> permissions;
        /**
         * The helper sets exactly one of listener and resultListener, and onCreate picks the
         * request type from which one is set.
         */
        PermissionListener listener;
        PermissionResultListener resultListener;

        void start(FragmentActivity activity) {
            // commitAllowingStateLoss lets this run even after the activity has saved its state.
            // Every request uses the same tag.
            activity.getSupportFragmentManager().beginTransaction().add(this, "PermissionHelper").commitAllowingStateLoss();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true); // a rotation keeps the request and its listeners
            if (permissions == null) { // restored after the process died: its listeners are gone
                finish();
            } else if (listener != null) {
                // Request code 1 opens the system dialog, and its answer arrives in
                // onRequestPermissionsResult.
                requestPermissions(permissions.toArray(new String[0]), 1);
            } else {
                // Request code 2 opens a settings page, and onActivityResult handles the return
                // without checking the code.
                startActivityForResult(settingsIntent(), 2);
            }
        }

        private Intent settingsIntent() {
            // WRITE_SETTINGS anywhere in the list takes precedence and opens its own toggle page;
            // any other set of permissions opens the app details page.
            if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, IntentResolver.getOverlayUri(requireContext()));
            }
            return IntentResolver.getFallbackIntent(requireContext());
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            boolean never = false;
            // names and results are parallel arrays of the same length.
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    refused.add(names[i]);
                    // After a denial, a missing rationale is treated as "don't ask again", and one
                    // such permission sets never for the whole result. For example, CAMERA granted
                    // and LOCATION refused with a rationale shown gives granted=[CAMERA],
                    // refused=[LOCATION] and never=false.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            if (names.length == 0) {
                // An interrupted request comes back empty: nothing was granted.
                refused.addAll(permissions);
            }
            // The fragment is detached before reporting, so it is removed even if the listener
            // throws.
            finish();
            if (refused.isEmpty()) {
                listener.onPermissionGranted(granted, true);
            } else {
                // When only some permissions are granted, just the refused list is reported and
                // the granted ones are not passed on.
                listener.onPermissionDenied(refused, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            // resultCode is ignored; the grant state is read afresh for every requested
            // permission.
            boolean allGranted = denied(requireContext(), permissions).isEmpty();
            finish();
            if (allGranted) {
                resultListener.onGranted();
            } else {
                resultListener.onDenied();
            }
        }

        private void finish() {
            // requireFragmentManager throws if the fragment is no longer attached.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
