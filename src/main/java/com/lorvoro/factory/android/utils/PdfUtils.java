/*
 * Downloads a PDF from a URL into the public Downloads folder through the system DownloadManager
 * and shows progress and the result in dialogs. down() picks the path: on API levels above Q it
 * calls downloadApk directly, otherwise showDownloadDialog first requests the storage permission
 * group and downloads only once it is granted. downloadApk enqueues the request, stores its id and
 * file name in fields, registers mReceiver for download-complete broadcasts and shows a waiting
 * dialog. The receiver then calls checkStatus, which reads those same fields. clear() must be
 * called when the owner is finished so that the receiver registered by downloadApk is released.
 */
package com.lorvoro.factory.android.utils;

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

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.ui.PromptDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;

public class PdfUtils {
    private UpdateListener mListener;
    /**
     * Receives every download-complete broadcast, not only this one, and checkStatus narrows the
     * query to downloadId. Any exception from checkStatus is swallowed here.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                checkStatus();
            } catch (Exception e) {

            }
        }
    };
    /**
     * Request code passed to startActivityForResult or to the AndPermission settings page, so the
     * host Activity can recognise the return from the app settings screen in onActivityResult.
     */
    public static final int REQUEST_SETTING_PERMISSION = 1111;
    /**
     * 下载连接
     */
    private String url;

    private Context context;
    /**
     * Holds whichever dialog is currently shown: first the waiting dialog from downloadApk, then
     * the completion dialog from checkStatus.
     */
    private PromptDialog tipDialog;
    private DownloadManager mDownloadManager;
    /**
     * Id returned by enqueue; checkStatus uses it to query only this download's row.
     */
    private long downloadId;
    /**
     * Set in downloadApk and read in checkStatus to rebuild the saved file's path; it changes with
     * each download.
     */
    private String fileName;

    public PdfUtils(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void down() {

        // API levels above Q, meaning 30 and later, skip the runtime storage request; earlier
        // levels ask for it first.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            downloadApk(context, url);
        } else {
            showDownloadDialog();
        }
    }


    private void showDownloadDialog() {
        //申请存储权限
        AndPermission.with(context)
                .runtime()
                .permission(Permission.Group.STORAGE)
                .onGranted(permissions -> downloadApk(context, url))
                .onDenied(permissions -> {
                    // Only a permanent denial gets a dialog; an ordinary denial ends silently, and
                    // down() can be called again.
                    if (AndPermission.hasAlwaysDeniedPermission(context, permissions)) {
                        new PromptDialog.Builder(context)
                                .setTitle("温馨提示")
                                .setContent("存储权限已关闭，请前往设置界面打开权限")
                                .setButton("取消", "前往")
                                .setOnConfirmListener(() -> {
                                    // The settings screen is opened only when no UpdateListener is
                                    // set.
                                    if (mListener == null) {
                                        // Targets the system app-details screen by explicit
                                        // component. The cast to Activity throws when the context
                                        // is not an Activity. That failure, like a missing
                                        // component, lands in the catch, which opens
                                        // AndPermission's own settings page with the same request
                                        // code.
                                        try {
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.InstalledAppDetails"));
                                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                                            ((Activity) context).startActivityForResult(intent, REQUEST_SETTING_PERMISSION);
                                        } catch (Exception e) {
                                            AndPermission.with(context)
                                                    .runtime()
                                                    .setting()
                                                    .start(REQUEST_SETTING_PERMISSION);
                                        }
                                    }
                                })
                                .show();
                    }
                }).start();
    }

    private void downloadApk(Context context, String versionUrl) {
        //创建下载任务
        mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // DownloadManager.Request accepts only http and https URIs and throws for other schemes;
        // nothing in this method catches that.
        Uri uri = Uri.parse(versionUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //移动网络情况下是否允许漫游
        request.setAllowedOverRoaming(false);
        // The timestamp keeps each name unique, as in yae_<current millis>.pdf, so repeated
        // downloads do not overwrite each other in Downloads.
        fileName = "yae_" + System.currentTimeMillis() + ".pdf";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // enqueue starts the download and returns the id that checkStatus filters on.
        downloadId = mDownloadManager.enqueue(request);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setMimeType("application/vnd.android.package-archive");
        //向通知栏添加下载，下载完成后显示该条通知栏
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("牙e在线发票");
        request.setDescription("正在下载中...");
        request.setVisibleInDownloadsUi(true);

        // Registered again on every downloadApk call; clear() unregisters it.
        context.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // Waiting dialog whose only button does nothing. checkStatus dismisses it on success; on
        // failure only a toast is shown and this dialog stays.
        tipDialog = new PromptDialog.Builder(context)
                .setTitle("下载中")
                .setContent("正在下载发票，请稍后")
                .setCancelAble(true)
                .setIsClickDiss(false)
                .setButton(null, "下载中")
                .setOnConfirmListener(() -> {

                })
                .show();
    }

    /**
     * Looks up this download's row by id and acts on its status. When moveToFirst is false, for
     * example because the download was removed, the method only closes the cursor.
     */
    private void checkStatus() {

        DownloadManager.Query query = new DownloadManager.Query();
        //通过下载的id查找
        query.setFilterById(downloadId);
        Cursor c = mDownloadManager.query(query);
        if (c.moveToFirst()) {

            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // These three statuses need no action; they wait for the next completion
                // broadcast.
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    //未完成，不做任何事情
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //完成
                    if (tipDialog != null) {
                        // The waiting dialog is dismissed before the completion dialog is built,
                        // since both are kept in tipDialog.
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    try {
                        // Uses the same public Downloads directory and fileName as the request, so
                        // the content reads as the folder name plus the file, e.g.
                        // Download/yae_<millis>.pdf.
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
                        tipDialog = new PromptDialog.Builder(context)
                                .setTitle("下载完成")
                                .setContent("\n" + file.getParentFile().getName() + "/" + fileName)
                                .setCancelAble(true)
                                .setButton("完成", null)
                                .setIsClickDiss(false)
                                .setOnCancelListener(new PromptDialog.OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        // Cancelling dismisses the dialog and clears the field,
                                        // and the dismiss listener below also clears it, so
                                        // tipDialog does not keep a closed dialog.
                                        if (tipDialog != null) {
                                            tipDialog.dismiss();
                                        }
                                        tipDialog = null;
                                    }
                                })
                                .setonDissmissionListener(dialog -> tipDialog = null)
                                .show();
                    } catch (Exception e) {
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    //提示下载失败
                    ToastViewUtil.showToast(context, "下载失败");
                    break;
            }
        }
        // Reached on every path, including when no row was found.
        c.close();
    }

    /**
     * 某些需要等待用户确认或者处理后才能进行下一步操作的界面使用这个接口获取对应的状态码
     */
    public interface UpdateListener {
        /**
         * @param code 状态码 {@link PdfUtils#REQUEST_SETTING_PERMISSION}
         */
        void permissionSetting(int code);
    }

    /**
     * Guards against a null context; an unregisterReceiver call without a prior registration, or a
     * second call, does nothing.
     */
    public void clear() {
        if (context != null) {
            try {
                context.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }
}
