/*
 * Drives an in-app update flow. First a notice dialog is shown; for a mandatory update it has no
 * cancel option. Confirming either opens an app-store page on some devices, or downloads the APK
 * through DownloadManager, asking for storage permission first on older API levels. A broadcast
 * receiver catches download completion, looks up the status by the saved download ID and, on
 * success, installs the file only if its signatures match the installed app. Denied permissions
 * and failed downloads bring back the notice dialog. tipDialog is shared state: while a download
 * or install prompt exists, the notice is not shown again. A host Activity must forward settings
 * results to onSettingResult.
 */
package com.jaldavan.dentist.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.PromptDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;

public class UpdateVersionUtil {
    /**
     * Request code used when opening the permission settings screen. The host compares it against
     * the result code and then calls onSettingResult.
     */
    public static final int REQUEST_SETTING_PERMISSION = 1111;
    private static final String HARMONY_OS = "harmony";
    private DownloadManager mDownloadManager;
    /**
     * downloadId and fileName are set by downloadApk and read later by checkStatus and installAPK,
     * so a download must be started before either of those runs.
     */
    private long downloadId;
    private String fileName;
    private Context mContext;
    private String code, apkUrl, content;
    private Dialog dialog;
    private boolean isMandatory;
    private PromptDialog tipDialog;
    private UpdateListener mListener;

    public UpdateVersionUtil(Context context, String versionCode, String versionUrl, String content, int isMandatory) {
        this.mContext = context;
        this.code = versionCode;
        this.apkUrl = versionUrl;
        this.content = content;
        // Only the value 1 makes the update mandatory. Every other value allows cancelling.
        this.isMandatory = isMandatory == 1;
    }

    public void checkUpdateInfo() {
        showNoticeDialog();
    }

    public void setListener(UpdateListener listener) {
        this.mListener = listener;
    }

    private void showNoticeDialog() {
        // Both variants block the back key and outside taps. The mandatory layout wires only the
        // confirm button, so the user cannot leave without updating.
        if (isMandatory) {
            dialog = new Dialog(mContext, R.style.dialog);
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_update_version_no_cancel, null);
            dialog.setContentView(inflate);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            TextView tv_dialog_confirm = inflate.findViewById(R.id.tv_dialog_confirm);
            TextView tv_version_code = inflate.findViewById(R.id.tv_version_code);
            TextView tv_content = inflate.findViewById(R.id.tv_content);
            tv_version_code.setText(String.format("牙e在线%s  正式上线", code));
            // Content is set only when non-empty, so the layout's own text stays otherwise.
            if (!TextUtils.isEmpty(content) && !content.equals("")) tv_content.setText(content);
            tv_dialog_confirm.setOnClickListener(view -> {
                dialog.dismiss();
                toDown();
            });
        } else {
            dialog = new Dialog(mContext, R.style.dialog);
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_update_version, null);
            dialog.setContentView(inflate);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            TextView tv_version_code = inflate.findViewById(R.id.tv_version_code);
            TextView tv_content = inflate.findViewById(R.id.tv_content);
            tv_version_code.setText(String.format("牙e在线%s  正式上线", code));
            if (!TextUtils.isEmpty(content) && !content.equals("")) tv_content.setText(content);
            inflate.findViewById(R.id.tv_dialog_confirm).setOnClickListener(view -> {
                dialog.dismiss();
                toDown();
            });
            inflate.findViewById(R.id.tv_dialog_cancel).setOnClickListener(view -> dialog.dismiss());
            inflate.findViewById(R.id.iv_close_dialog).setOnClickListener(view -> dialog.dismiss());
        }
        // The dialog is built every time but shown only when no download or install prompt is
        // active. The show time is passed to DataUtils only when the dialog actually appears.
        if (tipDialog == null) {
            dialog.show();
            DataUtils.setUpdateTime(mContext, System.currentTimeMillis());
        }
    }

    void toDown() {
        // On devices that pass either device check, the store page is opened only if some activity
        // can handle the URI. Any exception is swallowed, so nothing happens on failure.
        if (isHarmonyOSa() || judgeEmu()) {
            try {
                //鸿蒙、华为的市场地址跳转
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.lorvoro.app.android"));
                if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                    mContext.startActivity(intent);
                }
            } catch (Exception ignored) {
            }
        } else {
            // Above API 29 the APK is downloaded straight away. On API 29 and below, storage
            // permission is requested first.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) downloadApk();
            else showDownloadDialog();
        }
    }

    private void showDownloadDialog() {
        AndPermission.with(mContext)
                .runtime()
                .permission(Permission.Group.STORAGE)
                .onGranted(permissions -> {
                    //权限成功后的动作
                    downloadApk();
                })
                .onDenied(permissions -> {
                    // Only permanent denial offers the settings screen. An ordinary denial
                    // re-shows the update notice right away through killApp.
                    if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                        new PromptDialog.Builder(mContext)
                                .setTitle("温馨提示")
                                .setContent("存储权限已关闭，请前往设置界面打开权限")
                                .setButton("取消", "前往")
                                .setOnConfirmListener(() -> {
                                    // With no listener, the explicit settings component is tried
                                    // first. If it throws, including when the context is not an
                                    // Activity, AndPermission's own settings page opens with the
                                    // same request code. With a listener set, the host opens
                                    // settings itself.
                                    if (mListener == null) {
                                        try {
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails"));
                                            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                                            ((Activity) mContext).startActivityForResult(intent, REQUEST_SETTING_PERMISSION);
                                        } catch (Exception e) {
                                            AndPermission.with(mContext)
                                                    .runtime()
                                                    .setting()
                                                    .start(REQUEST_SETTING_PERMISSION);
                                        }
                                    } else {
                                        mListener.permissionSetting(REQUEST_SETTING_PERMISSION);
                                    }
                                })
                                .setOnCancelListener(this::killApp)
                                .show();
                    } else {
                        killApp();
                    }
                })
                .start();
    }

    /**
     * Called by the host after returning from settings. Without the permission, the update notice
     * is shown again instead of downloading.
     */
    public void onSettingResult(boolean hasPermission) {
        if (hasPermission) downloadApk();
        else killApp();
    }

    boolean isHarmonyOSa() {
        boolean rom = false;
        try {
            // Looks up the vendor class by reflection. A missing class or method, or any
            // invocation error, leaves the result false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = buildExClass.getMethod("getOsBrand");
            ClassLoader classLoader = buildExClass.getClassLoader();
            // 只认可由系统引导类加载器加载的 BuildEx
            if (classLoader != null && classLoader.getParent() == null) {
                // Passing the class as the receiver works because reflection ignores the receiver
                // for static methods.
                rom = "harmony".equals(getOsBrand.invoke(buildExClass));
            }
        } catch (Exception ignored) {
        }
        return rom;
    }

    boolean judgeEmu() {
        String brand = Build.MANUFACTURER;
        if (TextUtils.isEmpty(brand)) return false;
        else {
            // The substring checks are case-sensitive, so the manufacturer must contain one of
            // these spellings exactly. A differently cased value matches none.
            return brand.contains("huawei") || brand.contains("HUAWEI") || brand.contains("honor") || brand.contains("OCE");
        }

    }

    private void downloadApk() {
        String serviceString = Context.DOWNLOAD_SERVICE;
        mDownloadManager = (DownloadManager) mContext.getSystemService(serviceString);
        Uri uri = Uri.parse(apkUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedOverRoaming(false);
        // 设置下载路径和文件名
        fileName = "yae" + code.replaceAll("\\.", "") + ".apk";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("牙e在线");
        request.setDescription("正在下载中...");
        request.setVisibleInDownloadsUi(true);
        // The returned ID is what checkStatus later filters on.
        downloadId = mDownloadManager.enqueue(request);
        // The receiver fires for every completed download on the device. checkStatus tells this
        // one apart by downloadId.
        mContext.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The progress prompt cannot be cancelled and its button does nothing. It stays until
        // checkStatus dismisses or replaces it.
        tipDialog = new PromptDialog.Builder(mContext)
                .setTitle("下载中")
                .setContent("正在下载更新安装包，请稍后")
                .setCancelAble(false)
                .setIsClickDiss(false)
                .setButton(null, "下载中")
                .setOnConfirmListener(() -> {

                })
                .setonDissmissionListener(dialog -> {
                    // Clearing tipDialog on dismissal lets showNoticeDialog display the notice
                    // again.
                    tipDialog = null;
                }).show();
    }

    private void killApp() {
        // Does not end the process. It only reopens the update notice, so the user cannot get past
        // a denied permission or a failed download.
        checkUpdateInfo();
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    @SuppressLint("Range")
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = mDownloadManager.query(query);
        // An empty cursor, such as after the download was removed, falls through to close with no
        // action.
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    // Installation starts at once. The persistent prompt that follows lets the
                    // user start it again, because its confirm button reruns installAPK.
                    installAPK();
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    tipDialog = new PromptDialog.Builder(mContext)
                            .setTitle("下载完成")
                            .setContent("安装包下载已完成，请点击安装")
                            .setCancelAble(false)
                            .setButton(null, "安装")
                            .setIsClickDiss(false)
                            .setOnConfirmListener(this::installAPK)
                            .setonDissmissionListener(dialog -> {
                                tipDialog = null;
                            }).show();
                    break;

                case DownloadManager.STATUS_FAILED:
                    ToastUtil.showToast(mContext, "下载失败");
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    // After a failure the progress prompt is removed so that the notice can be
                    // shown again for a retry.
                    killApp();
                    break;
            }
        }
        cursor.close();
    }

    private void installAPK() {
        try {
            // Rebuilds the path from fileName, so this must come after downloadApk in the same
            // instance.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
            // Installs only when the downloaded archive passes the package and signature check.
            // Otherwise a toast is shown and the method stops.
            if (!isSignedAsInstalledApp(file)) {
                ToastUtil.showToast(mContext, "安装包校验失败");
                return;
            }
            AndPermission.with(mContext)
                    .install()
                    .file(file)
                    .start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isSignedAsInstalledApp(File file) {
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            // The archive must parse, carry at least one signature and have this app's package
            // name.
            if (archive == null || archive.signatures == null || archive.signatures.length == 0) return false;
            if (!mContext.getPackageName().equals(archive.packageName)) return false;
            PackageInfo installed = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) return false;
            // Compares signatures as sets, so order does not matter and duplicates collapse. Any
            // exception during the lookups gives false.
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Lets a host open the settings screen itself and later report back through onSettingResult,
     * using the given request code.
     */
    public interface UpdateListener {
        void permissionSetting(int code);
    }
}
