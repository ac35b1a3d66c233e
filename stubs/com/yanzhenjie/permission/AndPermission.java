// Stand-in for AndPermission (com.yanzhenjie.permission): runtime permission requests that ask the user for the
// permissions not yet granted (a see-through activity calls requestPermissions), then call their granted action
// when every asked permission is granted (Context.checkSelfPermission) and their denied action with the rest
// otherwise; the app settings screen; the package installer for an apk file.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.SparseArray;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AndPermission {

    private AndPermission() {
    }

    public static Options with(Context context) {
        return new Options(context);
    }

    public static boolean hasPermissions(Context context, String[]... permissions) {
        for (String[] group : permissions) {
            for (String permission : group) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /** True when one of the denied permissions will not be asked for again (no rationale is to be shown). */
    public static boolean hasAlwaysDeniedPermission(Context context, List<String> deniedPermissions) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        for (String permission : deniedPermissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    private static void startForResult(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static final class Options {
        private final Context context;

        Options(Context context) {
            this.context = context;
        }

        public RuntimeOption runtime() {
            return new RuntimeOption(context);
        }

        public InstallRequest install() {
            return new InstallRequest(context);
        }
    }

    public static final class RuntimeOption {
        private final Context context;

        RuntimeOption(Context context) {
            this.context = context;
        }

        public PermissionRequest permission(String[]... groups) {
            List<String> permissions = new ArrayList<>();
            for (String[] group : groups) {
                permissions.addAll(Arrays.asList(group));
            }
            return new PermissionRequest(context, permissions);
        }

        public SettingRequest setting() {
            return new SettingRequest(context);
        }
    }

    public static final class PermissionRequest {
        private final Context context;
        private final List<String> permissions;
        private Action<List<String>> granted;
        private Action<List<String>> denied;

        PermissionRequest(Context context, List<String> permissions) {
            this.context = context;
            this.permissions = permissions;
        }

        public PermissionRequest onGranted(Action<List<String>> granted) {
            this.granted = granted;
            return this;
        }

        public PermissionRequest onDenied(Action<List<String>> denied) {
            this.denied = denied;
            return this;
        }

        /** Asks the user (through PermissionActivity) for the permissions not yet granted, then answers. */
        public void start() {
            List<String> deniedList = new ArrayList<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    deniedList.add(permission);
                }
            }
            if (deniedList.isEmpty()) {
                answer(deniedList);
                return;
            }
            int id = sNextRequest++;
            sPending.put(id, this);
            Intent intent = new Intent(context, PermissionActivity.class).putExtra(KEY_ID, id)
                    .putExtra(KEY_PERMISSIONS, deniedList.toArray(new String[0]));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        /** The granted action when nothing is denied, else the denied action with what is. */
        void answer(List<String> deniedList) {
            if (deniedList.isEmpty()) {
                if (granted != null) {
                    granted.onAction(Collections.unmodifiableList(permissions));
                }
            } else if (denied != null) {
                denied.onAction(deniedList);
            }
        }
    }

    private static final String KEY_ID = "com.yanzhenjie.permission.ID";
    private static final String KEY_PERMISSIONS = "com.yanzhenjie.permission.PERMISSIONS";
    private static final SparseArray<PermissionRequest> sPending = new SparseArray<>();
    private static int sNextRequest = 1;

    /** A see-through screen that asks the phone for the permissions and hands the answer to its request. */
    public static final class PermissionActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.R.style.Theme_Translucent_NoTitleBar);
            super.onCreate(savedInstanceState);
            requestPermissions(getIntent().getStringArrayExtra(KEY_PERMISSIONS), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            int id = getIntent().getIntExtra(KEY_ID, 0);
            PermissionRequest request = sPending.get(id);
            sPending.remove(id);
            finish();
            // a request the user dismissed comes back with no results: all of it is denied
            List<String> deniedList = new ArrayList<>(Arrays.asList(getIntent().getStringArrayExtra(KEY_PERMISSIONS)));
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    deniedList.remove(permissions[i]);
                }
            }
            if (request != null) {
                request.answer(deniedList);
            }
        }
    }

    /** Opens this app's page of the system settings. */
    public static final class SettingRequest {
        private final Context context;

        SettingRequest(Context context) {
            this.context = context;
        }

        public void start(int requestCode) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            startForResult(context, intent, requestCode);
        }
    }

    /** Hands an apk file to the package installer. */
    public static final class InstallRequest {
        private final Context context;
        private File file;

        InstallRequest(Context context) {
            this.context = context;
        }

        public InstallRequest file(File file) {
            this.file = file;
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // This stub hands the installer a plain file Uri, while AndPermission builds a
            // FileProvider content Uri for the file on Android 7 and later, and on Android 8 and
            // later first asks for the install-unknown-apps permission.
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        }
    }
}
