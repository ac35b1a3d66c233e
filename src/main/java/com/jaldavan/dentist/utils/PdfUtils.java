/*
 * Downloads a file from a URL into the public Downloads folder through the system DownloadManager,
 * saving it under a timestamped .pdf name. down() picks the path by API level: it either downloads
 * at once or first asks for the storage permission group through AndPermission, and if that group
 * is permanently denied it offers to open the app settings. downloadApk enqueues the request,
 * keeps its id, registers a completion receiver and shows a waiting dialog. The receiver calls
 * checkStatus, which looks up the stored id and replaces the waiting dialog with a completion
 * dialog, or shows a toast on failure. The methods share downloadId, fileName, mDownloadManager
 * and tipDialog, and clear() unregisters the receiver once the caller is done.
 */
package com.jaldavan.dentist.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.jaldavan.dentist.view.PromptDialog;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.util.List;

public class PdfUtils {


    /**
     * Id returned by enqueue in downloadApk; checkStatus filters its query by it, so only the
     * latest download started by this instance is looked up.
     */
    private long downloadId;
    private Context context;
    /**
     * Timestamped name given to the download, reused by checkStatus to rebuild the saved file's
     * path for the completion dialog.
     */
    private String fileName;
    private String url;
    /**
     * Read only in the settings prompt, which opens the settings screen only while this is null.
     */
    private UpdateListener mListener;

    /**
     * Keeps the context for dialogs, the receiver and the settings intent; the settings path casts
     * it to Activity.
     */
    public PdfUtils(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * Request code passed to both settings launches, so the caller's onActivityResult can
     * recognise the return from the settings screen.
     */
    public static final int REQUEST_SETTING_PERMISSION = 1111;

    /**
     * Above Android Q (API 29) the download starts at once; on API 29 and lower the storage
     * permission is requested first, so API 30 goes straight to downloadApk while API 29 goes
     * through showDownloadDialog.
     */
    public void down() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            downloadApk(context, url);
        } else {
            showDownloadDialog();
        }
    }


    /**
     * Granting the storage group starts the download; on denial the prompt appears only when the
     * user chose not to be asked again, otherwise nothing happens.
     */
    private void showDownloadDialog() {

        AndPermission.with(context).runtime().permission(Permission.Group.STORAGE)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        downloadApk(context, url);
                    }
                }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> data) {
                if (AndPermission.hasAlwaysDeniedPermission(context, data)) {
                    // Confirming opens this app's details page in the system settings app through
                    // an explicit component and the package URI.
                    new PromptDialog.Builder(context).setTitle("温馨提示").setContent("存储权限已关闭，请前往设置界面打开权限").setButton("取消", "前往").setOnConfirmListener(() -> {
                        if (mListener == null) {
                            try {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails"));
                                intent.setData(Uri.parse("package:" + context.getPackageName()));
                                ((Activity) context).startActivityForResult(intent, REQUEST_SETTING_PERMISSION);
                            } catch (Exception e) {
                                // Any failure above, such as a missing settings component or a
                                // context that is not an Activity, falls back to AndPermission's
                                // own settings page with the same request code.
                                AndPermission.with(context).runtime().setting().start(REQUEST_SETTING_PERMISSION);
                            }
                        }
                    }).show();
                }
            }
        }).start();
    }

    private DownloadManager mDownloadManager;


    /**
     * Enqueues the URL with DownloadManager into the public Downloads folder, keeps the returned
     * id, registers the completion receiver and shows a waiting dialog that checkStatus later
     * replaces.
     */
    private void downloadApk(Context context, String filepath) {
        mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(filepath);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        request.setAllowedOverRoaming(false);//漫游网络是否可以下载
        // The millisecond timestamp keeps names distinct between downloads; a clock reading of 123
        // would give yae_123.pdf.
        fileName = "yae_" + System.currentTimeMillis() + ".pdf";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        downloadId = mDownloadManager.enqueue(request);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);//设置可用的网络类型
        request.setMimeType("application/vnd.android.package-archive");//下载文件的mine类型，这里是apk文件的类型
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);//设置下载中通知栏提示的状态
        request.setTitle("牙e在线发票");//设置下载中通知栏提示的标题
        request.setDescription("正在下载中...");//下载显示，描述信息
        request.setVisibleInDownloadsUi(true);
        // Registered on each call to receive every download-complete broadcast; clear() is what
        // unregisters it.
        context.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Kept in tipDialog so a successful status can dismiss it; its confirm handler does
        // nothing.
        tipDialog = new PromptDialog.Builder(context).setTitle("下载中").setContent("正在下载发票，请稍后").setCancelAble(true).setIsClickDiss(false).setButton(null, "下载中")
                .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }
                }).show();
    }

    private PromptDialog tipDialog;

    /**
     * Runs on each download-complete broadcast and swallows any exception from checkStatus, so a
     * failed query leaves the dialogs as they are.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                checkStatus();
            } catch (Exception ignored) {
            }
        }
    };

    /**
     * An empty cursor means no row for the stored id, and then nothing is shown; statuses other
     * than successful or failed, such as running or paused, are ignored.
     */
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = mDownloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    try {
                        // Rebuilds the saved path from the Downloads directory and fileName so the
                        // dialog can show the folder's name followed by the file name.
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
                        tipDialog = new PromptDialog.Builder(context).setTitle("下载完成").setContent("\n" + file.getParentFile().getName() + "/" + fileName).setCancelAble(true).setButton("完成", null).setIsClickDiss(false)
                                .setOnCancelListener(new PromptDialog.OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        // The cancel button dismisses and clears the dialog; the
                                        // dismiss listener also clears the field, so a later
                                        // success never dismisses a dialog that is already gone.
                                        if (tipDialog != null) {
                                            tipDialog.dismiss();
                                        }
                                        tipDialog = null;
                                    }
                                }).setonDissmissionListener(dialog -> tipDialog = null).show();
                    } catch (Exception ignored) {
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    // A failed download is reported with a short toast.
                    ToastUtil.showToast(context, "下载失败");
                    break;
            }
        }
        cursor.close();
    }


    //注销下载完成广播
    public void clear() {
        // Does nothing if the receiver was never registered, since down() may not have reached
        // downloadApk.
        if (context != null) {
            try {
                context.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /**
     * Callback type taking a request code; mListener is the only field of this type.
     */
    public interface UpdateListener {
        void permissionSetting(int requestCode);
    }

}
