package app.permission;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * A runtime-permission request in XXPermissions' shape: with(...).permission(...), then either
 * request(OnPermissionCallback) for separate granted and denied answers, or callback(...) for one
 * answer either way.
 */
public final class PermissionHelper {
    private final XXPermissions request;

    private PermissionHelper(XXPermissions request) {
        this.request = request;
    }

    public static PermissionHelper with(@NonNull Fragment fragment) {
        return new PermissionHelper(XXPermissions.with(fragment));
    }

    public static PermissionHelper with(@NonNull Context context) {
        return new PermissionHelper(XXPermissions.with(context));
    }

    public PermissionHelper permission(@NonNull String permission) {
        request.permission(permission);
        return this;
    }

    public void request(@NonNull OnPermissionCallback callback) {
        request.request(callback);
    }

    /** Answers once: allGranted is true when every permission is granted, false otherwise. */
    public void callback(@NonNull ResultCallback callback) {
        request.request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                if (allGranted) {
                    callback.onResult(permissions, true);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                callback.onResult(permissions, false);
            }
        });
    }

    public interface ResultCallback {
        void onResult(List<String> permissions, boolean allGranted);
    }
}
