/*
 * Checks whether the app may post notifications and either runs the caller's callback at once or
 * first shows a dialog asking to turn them on. Both dialog buttons dismiss it and then run the
 * same callback, so the caller goes on whichever one is tapped.
 */
package com.jaldavan.dentist.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogNotifyBinding;

/**
 * After something is submitted whose answer comes as a notification: when notifications are off,
 * asks to turn them on (opening the settings) before going on; otherwise goes on at once.
 */
public class NotifyDialog {

    public static void judgeNotify(Activity activity, CallBack callBack) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.areNotificationsEnabled()) {
            callBack.call();
            return;
        }
        DialogNotifyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_notify, null, false);
        // Not cancelable, so back or an outside tap cannot close it; only the two buttons below
        // dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        binding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.call();
        });
        binding.tvSure.setOnClickListener(v -> {
            dialog.dismiss();
            // Opens this app's own notification settings page. The callback runs right after the
            // page is started, not when the user comes back, so the caller cannot learn from it
            // whether notifications were turned on.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            activity.startActivity(intent);
            callBack.call();
        });
        dialog.show();
    }

    public interface CallBack {
        void call();
    }
}
